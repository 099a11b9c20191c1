/*
 * Feeds a fixed word list into Menu.loadrecords with one call per pair of string literals, and has
 * no branching, loops or state of its own. The first argument of each call is a key and the second
 * is one string for that key; calls sharing a key sit together in a block, and a blank line ends
 * each block. Blocks run in the order written, which is ascending by key, and within a block the
 * second strings appear in ascending order when an apostrophe is skipped and a marked letter such
 * as ƙ, ɗ or ã is read as its plain letter. What happens to each pair is up to Menu; this class
 * only supplies the pairs and the order in which they arrive.
 */
package hau.swa.dictionary;

/// Loads the dictionary records for the words from "hizi" to "kalab".
class OtherRecords4 {

    /**
     * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
     * below, made top to bottom in a single pass. Because check declares no checked exception,
     * Menu.loadrecords cannot declare one either, or this class would not compile. An unchecked
     * exception thrown by any call ends check at once, and every later pair is never passed.
     * Nothing here records that the method has already run, so calling check a second time passes
     * every pair to Menu again.
     */
    public static void check() {
        // The two strings passed for hizi, "wannan" and "wannan abu", are passed again unchanged
        // for humu, huu and huyu further down. Nothing links these blocks, because each one is
        // written out in full. Changing the wording here leaves the other three keys as they were,
        // so all four blocks must be edited to keep them matching.
        Menu.loadrecords("hizi", "wannan");
        Menu.loadrecords("hizi", "wannan abu");
        
        // hobela gets eight strings, from "mugaye" to "sharri". The value "na banza" contains a
        // space but is still a single argument, and the same literal is the only value given to
        // iliyooza.
        Menu.loadrecords("hobela", "mugaye");
        Menu.loadrecords("hobela", "mugu");
        Menu.loadrecords("hobela", "mugunta");
        Menu.loadrecords("hobela", "mummuna");
        Menu.loadrecords("hobela", "mummunan");
        Menu.loadrecords("hobela", "munanan");
        Menu.loadrecords("hobela", "na banza");
        Menu.loadrecords("hobela", "sharri");
        
        // Inside a literal such as "dank\'arare" the backslash only escapes the quote for the Java
        // compiler, so the string Menu receives is dank'arare, with a plain apostrophe and no
        // backslash; the same holds for every \' in this method. Seven of these ten values appear
        // again under imara. Only "karfi da", "mai iko" and "mai karfi" do not.
        Menu.loadrecords("hodari", "barga");
        Menu.loadrecords("hodari", "dank\'arare");
        Menu.loadrecords("hodari", "daram");
        Menu.loadrecords("hodari", "daskararre");
        Menu.loadrecords("hodari", "karfi");
        Menu.loadrecords("hodari", "karfi da");
        Menu.loadrecords("hodari", "mai iko");
        Menu.loadrecords("hodari", "mai karfi");
        Menu.loadrecords("hodari", "tsayayyar");
        Menu.loadrecords("hodari", "tsayayye");
        
        Menu.loadrecords("hodhi", "babakere");
        Menu.loadrecords("hodhi", "kenkenewa");
        
        // hofu has ten values. "tsoro" and "tsõro" differ in one letter, so they are two unequal
        // strings and both are passed. The hyphens in "sari-ka-nok\'e" are ordinary characters of
        // that one value.
        Menu.loadrecords("hofu", "fargaba");
        Menu.loadrecords("hofu", "firgita");
        Menu.loadrecords("hofu", "muni");
        Menu.loadrecords("hofu", "raki");
        Menu.loadrecords("hofu", "razana");
        Menu.loadrecords("hofu", "sari-ka-nok\'e");
        // The ƙ here, like the other non-ASCII letters in this method (ɗ, ɓ, õ, ã, ũ, ĩ), reaches
        // the program intact only if javac reads the source in the same encoding the file is saved
        // in, such as UTF-8. That encoding is set with javac's -encoding option or the build's
        // source encoding. If a different charset is used, each such letter becomes other
        // characters inside the string, and the key or value changes without any compile error.
        Menu.loadrecords("hofu", "taƙawa");
        Menu.loadrecords("hofu", "tsorata");
        Menu.loadrecords("hofu", "tsoro");
        Menu.loadrecords("hofu", "tsõro");
        
        // The key "hohe hahe" contains a space, while "hohehahe" two blocks down does not, so the
        // two are unequal strings and each block is passed under its own key. The single value
        // "tsiya-tsiya" is also the only value given to hoi.
        Menu.loadrecords("hohe hahe", "tsiya-tsiya");
        
        Menu.loadrecords("hohehahe", "matsiyaci");
        
        Menu.loadrecords("hoi", "tsiya-tsiya");
        
        // If these values were ordered by raw character codes, "k\'yamas" would come before
        // "kuwwa", because the apostrophe (U+0027) sorts below every letter. Here it is placed
        // after "kuwwa", so the blocks skip the apostrophe when ordering. Re-sorting a block with
        // String.compareTo or a plain list sort would move such entries.
        Menu.loadrecords("hoihoi", "amo");
        Menu.loadrecords("hoihoi", "d\'umi");
        Menu.loadrecords("hoihoi", "hargowa");
        Menu.loadrecords("hoihoi", "harigido");
        Menu.loadrecords("hoihoi", "hayaniya");
        Menu.loadrecords("hoihoi", "kuwwa");
        Menu.loadrecords("hoihoi", "k\'yamas");
        Menu.loadrecords("hoihoi", "rigima");
        Menu.loadrecords("hoihoi", "ruruma");
        Menu.loadrecords("hoihoi", "sallallami");
        Menu.loadrecords("hoihoi", "tankiya");
        
        // The value "darika (darik\'a)" holds a space, parentheses and a second spelling in one
        // literal, and this call passes it whole. Splitting it into two separate values would take
        // two calls.
        Menu.loadrecords("hoja", "canja");
        Menu.loadrecords("hoja", "darika (darik\'a)");
        Menu.loadrecords("hoja", "gardama");
        Menu.loadrecords("hoja", "gardamar");
        Menu.loadrecords("hoja", "jayayya");
        Menu.loadrecords("hoja", "jirga");
        Menu.loadrecords("hoja", "matsawa");
        Menu.loadrecords("hoja", "motsi");
        Menu.loadrecords("hoja", "sake");
        Menu.loadrecords("hoja", "tashin");
        
        // hojaji has one value, and the space in "tsarin tambayoyi" is part of that string.
        Menu.loadrecords("hojaji", "tsarin tambayoyi");
        
        // Three of hoji's four values, "tambaya", "tambayar" and "tuhuma", are also passed under
        // jambo and kadhia. "batun" is also passed under huko, jambo, kadhia and juu ya.
        Menu.loadrecords("hoji", "batun");
        Menu.loadrecords("hoji", "tambaya");
        Menu.loadrecords("hoji", "tambayar");
        Menu.loadrecords("hoji", "tuhuma");
        
        // Here the key and its value are the same string. The same self-pairing occurs for ibada,
        // ijara, imani, ishara, jiha, jinsi and jumla.
        Menu.loadrecords("hoki", "hoki");
        
        // holela has a single value with a space in it.
        Menu.loadrecords("holela", "mai sabani");
        
        // homa and the key "homa ya" in the next block get the same four values in the same order.
        // The second key has the extra " ya", so the two keys are unequal strings. "zazzabi" and
        // "zazzab\'i" are also two different values, the second with an apostrophe before its
        // final i.
        Menu.loadrecords("homa", "masassara");
        Menu.loadrecords("homa", "mashesshara");
        Menu.loadrecords("homa", "zazzabi");
        Menu.loadrecords("homa", "zazzab\'i");
        
        Menu.loadrecords("homa ya", "masassara");
        Menu.loadrecords("homa ya", "mashesshara");
        Menu.loadrecords("homa ya", "zazzabi");
        Menu.loadrecords("homa ya", "zazzab\'i");
        
        // Two of homu's three values contain non-ASCII letters, ƙ in "launin waƙa" and ɗ in "yi
        // kiɗa". Both also contain a space, and each is still one argument.
        Menu.loadrecords("homu", "iska");
        Menu.loadrecords("homu", "launin waƙa");
        Menu.loadrecords("homu", "yi kiɗa");
        
        // "taya", the second of honga's two values, is also passed for inadi and juvya.
        Menu.loadrecords("honga", "barkata");
        Menu.loadrecords("honga", "taya");
        
        // hongo's six values run from "cin hanci" to "rashawa". "kamun-k\'afa" combines a hyphen
        // with an escaped apostrophe, and "goro" is also passed under jazua.
        Menu.loadrecords("hongo", "cin hanci");
        Menu.loadrecords("hongo", "gaisuwa");
        Menu.loadrecords("hongo", "goro");
        Menu.loadrecords("hongo", "hanci");
        Menu.loadrecords("hongo", "kamun-k\'afa");
        Menu.loadrecords("hongo", "rashawa");
        
        // hori has two values; "mashigar ruwa" contains a space.
        Menu.loadrecords("hori", "haushi");
        Menu.loadrecords("hori", "mashigar ruwa");
        
        // "asibiti" and "asibitin" differ only by the final n, and they are passed as two separate
        // values.
        Menu.loadrecords("hospitali", "asibiti");
        Menu.loadrecords("hospitali", "asibitin");
        
        // hoteli gets three values, "hotel", "masauki" and "otel", in that order.
        Menu.loadrecords("hoteli", "hotel");
        Menu.loadrecords("hoteli", "masauki");
        Menu.loadrecords("hoteli", "otel");
        
        // hotuba has 24 values, and these include all 19 of hutuba's values further down. The five
        // that hutuba lacks are "hadisi", "hadisin", "jawabinsa", "lacca" and "wa\'azi". The two
        // blocks are independent copies, so a change meant for both keys has to be made in both.
        Menu.loadrecords("hotuba", "adireshi");
        Menu.loadrecords("hotuba", "adireshin");
        Menu.loadrecords("hotuba", "firici");
        Menu.loadrecords("hotuba", "furuci");
        Menu.loadrecords("hotuba", "hadisi");
        Menu.loadrecords("hotuba", "hadisin");
        Menu.loadrecords("hotuba", "harshe");
        Menu.loadrecords("hotuba", "harshen");
        Menu.loadrecords("hotuba", "hud\'uba");
        Menu.loadrecords("hotuba", "jawabi");
        Menu.loadrecords("hotuba", "jawabin");
        Menu.loadrecords("hotuba", "jawabinsa");
        Menu.loadrecords("hotuba", "kalami");
        Menu.loadrecords("hotuba", "kalma");
        Menu.loadrecords("hotuba", "kalmar");
        Menu.loadrecords("hotuba", "lacca");
        Menu.loadrecords("hotuba", "lafazi");
        Menu.loadrecords("hotuba", "lugga");
        Menu.loadrecords("hotuba", "magana");
        Menu.loadrecords("hotuba", "nufa");
        Menu.loadrecords("hotuba", "sak\'o");
        Menu.loadrecords("hotuba", "takarda");
        Menu.loadrecords("hotuba", "wa\'azi");
        Menu.loadrecords("hotuba", "yare");
        
        // hozi has eleven values. "k\'warewa" is also passed in the long jaribio block, and
        // "daraja" under jamili and the three kadiri- keys, so a spelling change to either string
        // must be repeated in each of those blocks.
        Menu.loadrecords("hozi", "alkadari");
        Menu.loadrecords("hozi", "daraja");
        Menu.loadrecords("hozi", "gwaninta");
        Menu.loadrecords("hozi", "harafin");
        Menu.loadrecords("hozi", "ikon mallakar");
        Menu.loadrecords("hozi", "inganci");
        Menu.loadrecords("hozi", "ingancin");
        Menu.loadrecords("hozi", "kai mallaki");
        Menu.loadrecords("hozi", "k\'warewa");
        Menu.loadrecords("hozi", "mallaka");
        Menu.loadrecords("hozi", "mallaki");
        
        // "ƙififiya" starts with ƙ but is placed before "kunkuru". Reading ƙ as k gives
        // "kififiya", which comes before "kunkuru" at the second letter, and that is the order
        // used here.
        Menu.loadrecords("hua", "ƙififiya");
        Menu.loadrecords("hua", "kunkuru");
        
        // "kauna", "k\'auna" and "ƙauna" differ only in their first letters, so they are three
        // unequal strings, and all three are passed for huba. Its other values run from "da
        // soyayya" to "soyayya".
        Menu.loadrecords("huba", "da soyayya");
        Menu.loadrecords("huba", "kauna");
        Menu.loadrecords("huba", "k\'auna");
        Menu.loadrecords("huba", "ƙauna");
        Menu.loadrecords("huba", "muhibba");
        Menu.loadrecords("huba", "so");
        Menu.loadrecords("huba", "soyayya");
        
        // hubiri's six values are shared with other keys. "hadisi", "hadisin", "hud\'uba" and
        // "wa\'azi" are also under hotuba, and "gargad\'a" and "yi wa\'azi" are the whole of
        // hutubu's block.
        Menu.loadrecords("hubiri", "gargad\'a");
        Menu.loadrecords("hubiri", "hadisi");
        Menu.loadrecords("hubiri", "hadisin");
        Menu.loadrecords("hubiri", "hud\'uba");
        Menu.loadrecords("hubiri", "wa\'azi");
        Menu.loadrecords("hubiri", "yi wa\'azi");
        
        // hudhurio has two values; neither contains an escape or a space.
        Menu.loadrecords("hudhurio", "hallara");
        Menu.loadrecords("hudhurio", "kasancewar");
        
        // hudhurisha has the single value "kira", which is also passed under ita.
        Menu.loadrecords("hudhurisha", "kira");
        
        // The pair "algashi" and "kasa-kasa" is passed again, in the same order, as the whole of
        // kahawia's block.
        Menu.loadrecords("hudhurungi", "algashi");
        Menu.loadrecords("hudhurungi", "kasa-kasa");
        
        // huduma has fifteen values. Ten of them, "adala", "barantaka", "bauta", "girmamawa",
        // "hidima", "ibada", "kuyanganci", "sabis", "sujada" and "tsafi", come back under ibada.
        // "ma\'aikata" holds an escaped apostrophe.
        Menu.loadrecords("huduma", "adala");
        Menu.loadrecords("huduma", "barantaka");
        Menu.loadrecords("huduma", "bauta");
        Menu.loadrecords("huduma", "bautar");
        Menu.loadrecords("huduma", "girmamawa");
        Menu.loadrecords("huduma", "hankali");
        Menu.loadrecords("huduma", "hidima");
        Menu.loadrecords("huduma", "ibada");
        Menu.loadrecords("huduma", "kula");
        Menu.loadrecords("huduma", "kuyanganci");
        Menu.loadrecords("huduma", "ma\'aikata");
        Menu.loadrecords("huduma", "raino");
        Menu.loadrecords("huduma", "sabis");
        Menu.loadrecords("huduma", "sujada");
        Menu.loadrecords("huduma", "tsafi");
        
        // hudumia has two values, "bauta" from huduma's list and "sarrafa", which is also under
        // hundi and kagua.
        Menu.loadrecords("hudumia", "bauta");
        Menu.loadrecords("hudumia", "sarrafa");
        
        // "wala\'alla" keeps its apostrophe between the two a's once unescaped. "wata ila", with a
        // space, is placed apart from "watakila", without one, and both spellings are passed.
        Menu.loadrecords("huenda", "hala");
        Menu.loadrecords("huenda", "ko");
        Menu.loadrecords("huenda", "tabbas");
        Menu.loadrecords("huenda", "wala\'alla");
        Menu.loadrecords("huenda", "wata ila");
        Menu.loadrecords("huenda", "watakila");
        
        // "ɓarna da gangan" starts with ɓ and comes first. Reading ɓ as b puts it before "soke"
        // and "tauye", as here.
        Menu.loadrecords("hujuma", "ɓarna da gangan");
        Menu.loadrecords("hujuma", "soke");
        Menu.loadrecords("hujuma", "tauye");
        
        // These nine values, from "fada" to "tsokanar zalunci", are repeated in the same order as
        // the whole of jumu's block. The two copies are separate, so they only stay equal if both
        // are edited together.
        Menu.loadrecords("hujumu", "fada");
        Menu.loadrecords("hujumu", "farmaki");
        Menu.loadrecords("hujumu", "hari");
        Menu.loadrecords("hujumu", "kai hari");
        Menu.loadrecords("hujumu", "kora");
        Menu.loadrecords("hujumu", "mamaya");
        Menu.loadrecords("hujumu", "mamaye");
        Menu.loadrecords("hujumu", "tasam");
        Menu.loadrecords("hujumu", "tsokanar zalunci");
        
        // huko has 32 values, many of them short function words. Nineteen of them are also the
        // whole of huku's next block apart from huku's "tare" and "tare da". The value "ta" on its
        // own and "ta hanyar" are two separate strings.
        Menu.loadrecords("huko", "a kan");
        Menu.loadrecords("huko", "akan");
        Menu.loadrecords("huko", "akwai");
        Menu.loadrecords("huko", "bakin");
        Menu.loadrecords("huko", "batun");
        Menu.loadrecords("huko", "bisa");
        Menu.loadrecords("huko", "ciki");
        Menu.loadrecords("huko", "cikin sa");
        // The language interns string literals, so "da" is the same String instance wherever it
        // appears in the program. Its many repeats under different keys add no new string objects,
        // though Menu still gets it once per call.
        Menu.loadrecords("huko", "da");
        Menu.loadrecords("huko", "daga");
        Menu.loadrecords("huko", "d\'in");
        Menu.loadrecords("huko", "domin");
        Menu.loadrecords("huko", "don");
        Menu.loadrecords("huko", "ga");
        Menu.loadrecords("huko", "gama");
        Menu.loadrecords("huko", "jikin");
        Menu.loadrecords("huko", "kan");
        Menu.loadrecords("huko", "kashe");
        Menu.loadrecords("huko", "kusa");
        Menu.loadrecords("huko", "ma");
        Menu.loadrecords("huko", "mai zuwa");
        Menu.loadrecords("huko", "na ciki");
        Menu.loadrecords("huko", "rantsuwa");
        Menu.loadrecords("huko", "sama");
        Menu.loadrecords("huko", "ta");
        Menu.loadrecords("huko", "ta hanyar");
        Menu.loadrecords("huko", "tun");
        Menu.loadrecords("huko", "wa");
        Menu.loadrecords("huko", "wajen");
        Menu.loadrecords("huko", "wurin");
        Menu.loadrecords("huko", "zuwa");
        Menu.loadrecords("huko", "zuwa ga");
        
        // huku has 21 values. Nineteen come from huko's list in the same relative order, and
        // "tare" and "tare da" are added between "sama" and "wa".
        Menu.loadrecords("huku", "a kan");
        Menu.loadrecords("huku", "akan");
        Menu.loadrecords("huku", "bakin");
        Menu.loadrecords("huku", "bisa");
        Menu.loadrecords("huku", "cikin sa");
        Menu.loadrecords("huku", "da");
        Menu.loadrecords("huku", "domin");
        Menu.loadrecords("huku", "don");
        Menu.loadrecords("huku", "ga");
        Menu.loadrecords("huku", "gama");
        Menu.loadrecords("huku", "jikin");
        Menu.loadrecords("huku", "kan");
        Menu.loadrecords("huku", "kusa");
        Menu.loadrecords("huku", "ma");
        Menu.loadrecords("huku", "sama");
        Menu.loadrecords("huku", "tare");
        Menu.loadrecords("huku", "tare da");
        Menu.loadrecords("huku", "wa");
        Menu.loadrecords("huku", "wajen");
        Menu.loadrecords("huku", "wurin");
        Menu.loadrecords("huku", "zuwa ga");
        
        // hukumu has 26 values. All ten of jaji's values, and all ten of kadhi's, are among them.
        // "alkali / alk\'ali" holds a spaced slash and an escaped apostrophe in one literal, and
        // "alƙali" on the line above is a separate string. "rubũta" carries ũ.
        Menu.loadrecords("hukumu", "a jefa");
        Menu.loadrecords("hukumu", "alƙali");
        Menu.loadrecords("hukumu", "alkali / alk\'ali");
        Menu.loadrecords("hukumu", "cin gaba");
        Menu.loadrecords("hukumu", "dikiri");
        Menu.loadrecords("hukumu", "farilla");
        Menu.loadrecords("hukumu", "girke-girke");
        Menu.loadrecords("hukumu", "gwaji");
        Menu.loadrecords("hukumu", "hisabi");
        Menu.loadrecords("hukumu", "hukunci");
        Menu.loadrecords("hukumu", "hukunta");
        Menu.loadrecords("hukumu", "jastis");
        Menu.loadrecords("hukumu", "joji");
        Menu.loadrecords("hukumu", "jumla");
        Menu.loadrecords("hukumu", "kai kara");
        Menu.loadrecords("hukumu", "k\'ara");
        Menu.loadrecords("hukumu", "kashi");
        Menu.loadrecords("hukumu", "kimanta");
        Menu.loadrecords("hukumu", "kiyama");
        Menu.loadrecords("hukumu", "magana");
        Menu.loadrecords("hukumu", "mahukunci");
        Menu.loadrecords("hukumu", "mai hukunci");
        Menu.loadrecords("hukumu", "majistare");
        Menu.loadrecords("hukumu", "rubũta");
        Menu.loadrecords("hukumu", "shari\'a");
        Menu.loadrecords("hukumu", "umurnin");
        
        // "bari" and "bari/bar" are separate values; the slash is an ordinary character inside the
        // second literal. "ƙyale" falls between "izni" and "lamunce" because ƙ is read as k.
        Menu.loadrecords("hulu", "ba da izni");
        Menu.loadrecords("hulu", "bari");
        Menu.loadrecords("hulu", "bari/bar");
        Menu.loadrecords("hulu", "halatta");
        Menu.loadrecords("hulu", "izni");
        Menu.loadrecords("hulu", "ƙyale");
        Menu.loadrecords("hulu", "lamunce");
        Menu.loadrecords("hulu", "lasisi");
        Menu.loadrecords("hulu", "yarje");
        
        // huluki and huluku differ only in their last vowel, and both get "halitta". huluku adds
        // "k\'era" and "k\'irk\'ira", the second with two escaped apostrophes, and huluki adds
        // "halittar".
        Menu.loadrecords("huluki", "halitta");
        Menu.loadrecords("huluki", "halittar");
        
        Menu.loadrecords("huluku", "halitta");
        Menu.loadrecords("huluku", "k\'era");
        Menu.loadrecords("huluku", "k\'irk\'ira");
        
        // humo has four values, "da", "dashi", "shi" and "ya". Each of them is a single short
        // literal.
        Menu.loadrecords("humo", "da");
        Menu.loadrecords("humo", "dashi");
        Menu.loadrecords("humo", "shi");
        Menu.loadrecords("humo", "ya");
        
        // humu is the second key to get hizi's exact pair of values.
        Menu.loadrecords("humu", "wannan");
        Menu.loadrecords("humu", "wannan abu");
        
        // humuka has three values; "dutsen" here is a different string from "dutse" under jiwe.
        Menu.loadrecords("humuka", "dutsen");
        Menu.loadrecords("humuka", "hau");
        Menu.loadrecords("humuka", "tashi");
        
        // hundi's ten values are repeated exactly, in the same order, as kagua's block. "kula da"
        // holds a space and is also passed under itakidi.
        Menu.loadrecords("hundi", "auna");
        Menu.loadrecords("hundi", "duba");
        Menu.loadrecords("hundi", "gwada");
        Menu.loadrecords("hundi", "gwaji");
        Menu.loadrecords("hundi", "iko");
        Menu.loadrecords("hundi", "jarraba");
        Menu.loadrecords("hundi", "kula da");
        Menu.loadrecords("hundi", "mulki");
        Menu.loadrecords("hundi", "sarrafa");
        Menu.loadrecords("hundi", "zolaya");
        
        Menu.loadrecords("hunrunzi", "tocila");
        
        Menu.loadrecords("hupenya", "ratsa");
        
        // "sako-sako" and "sako-sako da" are both passed. The shorter one is a prefix of the
        // longer and comes first, as happens throughout the method. "musamman" is also the only
        // value for hususa and hususan.
        Menu.loadrecords("huru", "aikin kai");
        Menu.loadrecords("huru", "kome da kowa");
        Menu.loadrecords("huru", "mai zaman kanta");
        Menu.loadrecords("huru", "musamman");
        Menu.loadrecords("huru", "sako-sako");
        Menu.loadrecords("huru", "sako-sako da");
        Menu.loadrecords("huru", "yantacce");
        
        // huruju has four values; "hira" and "jita-jita" are also passed under jizungumza.
        Menu.loadrecords("huruju", "hira");
        Menu.loadrecords("huruju", "jita-jita");
        Menu.loadrecords("huruju", "tad\'a");
        Menu.loadrecords("huruju", "tsegumi");
        
        // Both "k\'ai" on its own and "jin k\'ai" are given to huruma, and "mãsu rahama" carries
        // ã. "bege" and "nadama" are also passed under huzunia, jutia, juta and juto.
        Menu.loadrecords("huruma", "alheri");
        Menu.loadrecords("huruma", "bege");
        Menu.loadrecords("huruma", "jaje");
        Menu.loadrecords("huruma", "jin k\'ai");
        Menu.loadrecords("huruma", "juyayi");
        Menu.loadrecords("huruma", "k\'ai");
        Menu.loadrecords("huruma", "mãsu rahama");
        Menu.loadrecords("huruma", "nadama");
        Menu.loadrecords("huruma", "rahama");
        Menu.loadrecords("huruma", "siyasa");
        Menu.loadrecords("huruma", "tausayi");
        
        // husiano has five values; "huld\'a" holds an escaped apostrophe and is also passed under
        // husuniano.
        Menu.loadrecords("husiano", "dangantaka");
        Menu.loadrecords("husiano", "gwargwado");
        Menu.loadrecords("husiano", "huld\'a");
        Menu.loadrecords("husiano", "rabo");
        Menu.loadrecords("husiano", "tsakani");
        
        // husika has the single value "mu game da", and its spaces are part of the one string.
        Menu.loadrecords("husika", "mu game da");
        
        // husu has 23 values. Among them are "game da", "game da shi", "kewaye", "kewaye da" and
        // "kimanin", which are also in ili's list. "tak\'adiri" holds an escaped apostrophe.
        Menu.loadrecords("husu", "bakin");
        Menu.loadrecords("husu", "cikin sa");
        Menu.loadrecords("husu", "domin");
        Menu.loadrecords("husu", "don");
        Menu.loadrecords("husu", "ga");
        Menu.loadrecords("husu", "gama");
        Menu.loadrecords("husu", "game da");
        Menu.loadrecords("husu", "game da shi");
        Menu.loadrecords("husu", "kamar");
        Menu.loadrecords("husu", "kewaye");
        Menu.loadrecords("husu", "kewaye da");
        Menu.loadrecords("husu", "kimanin");
        Menu.loadrecords("husu", "kusa");
        Menu.loadrecords("husu", "kusan");
        Menu.loadrecords("husu", "ma");
        Menu.loadrecords("husu", "mai zuwa");
        Menu.loadrecords("husu", "mulmul");
        Menu.loadrecords("husu", "tak\'adiri");
        Menu.loadrecords("husu", "wa");
        Menu.loadrecords("husu", "wajen");
        Menu.loadrecords("husu", "wurin");
        Menu.loadrecords("husu", "zuwa");
        Menu.loadrecords("husu", "zuwa ga");
        
        Menu.loadrecords("husuma", "abotar gaba");
        
        // "fada", the first of husuni's three values, is also passed under hujumu and jumu, and
        // "fadar" differs from it by a final r.
        Menu.loadrecords("husuni", "fada");
        Menu.loadrecords("husuni", "fadar");
        Menu.loadrecords("husuni", "hasumiya");
        
        // husuniano has five values. "huld\'a" and "ma\'amala" each hold one escaped apostrophe.
        Menu.loadrecords("husuniano", "gamuwa");
        Menu.loadrecords("husuniano", "hadi");
        Menu.loadrecords("husuniano", "huld\'a");
        Menu.loadrecords("husuniano", "ma\'amala");
        Menu.loadrecords("husuniano", "silili");
        
        // "danna" and "danne" differ only in their last letter and both are passed. "kashe" is the
        // same literal used in huko's block.
        Menu.loadrecords("husuru", "danna");
        Menu.loadrecords("husuru", "danne");
        Menu.loadrecords("husuru", "kashe");
        Menu.loadrecords("husuru", "murkushe");
        
        // hususa and hususan, in the next block, differ by a trailing n, and each has the single
        // value "musamman".
        Menu.loadrecords("hususa", "musamman");
        
        Menu.loadrecords("hususan", "musamman");
        
        Menu.loadrecords("hutuba", "adireshi");
        Menu.loadrecords("hutuba", "adireshin");
        Menu.loadrecords("hutuba", "firici");
        Menu.loadrecords("hutuba", "furuci");
        Menu.loadrecords("hutuba", "harshe");
        Menu.loadrecords("hutuba", "harshen");
        // This literal writes the apostrophe without a backslash, unlike "hud\'uba" under hotuba.
        // A bare ' is legal inside a double-quoted Java string, so both lines pass exactly the
        // same value.
        Menu.loadrecords("hutuba", "hud'uba");
        Menu.loadrecords("hutuba", "jawabi");
        Menu.loadrecords("hutuba", "jawabin");
        Menu.loadrecords("hutuba", "kalami");
        Menu.loadrecords("hutuba", "kalma");
        Menu.loadrecords("hutuba", "kalmar");
        Menu.loadrecords("hutuba", "lafazi");
        Menu.loadrecords("hutuba", "lugga");
        Menu.loadrecords("hutuba", "magana");
        Menu.loadrecords("hutuba", "nufa");
        Menu.loadrecords("hutuba", "sak\'o");
        Menu.loadrecords("hutuba", "takarda");
        Menu.loadrecords("hutuba", "yare");
        
        // hutubu has two values, and both were already passed for hubiri.
        Menu.loadrecords("hutubu", "gargad\'a");
        Menu.loadrecords("hutubu", "yi wa\'azi");
        
        // hutumia has the single value "cinye".
        Menu.loadrecords("hutumia", "cinye");
        
        // huu, and huyu in the next block, are the third and fourth keys to get exactly the pair
        // first given to hizi.
        Menu.loadrecords("huu", "wannan");
        Menu.loadrecords("huu", "wannan abu");
        
        Menu.loadrecords("huyu", "wannan");
        Menu.loadrecords("huyu", "wannan abu");
        
        // The key "huzitoa theluji" contains a space, which is part of the key string passed to
        // Menu, and it has the single value "narke".
        Menu.loadrecords("huzitoa theluji", "narke");
        
        // huzuni has eleven values. Nine of them are also under juto. "da baƙin ciki" and
        // "tawayar" appear only in this block of the two, and "baƙin ciki" is placed before
        // "bi-ta-da-k\'ulli" because ƙ is read as k.
        Menu.loadrecords("huzuni", "alhini");
        Menu.loadrecords("huzuni", "azãba");
        Menu.loadrecords("huzuni", "baƙin ciki");
        Menu.loadrecords("huzuni", "bi-ta-da-k\'ulli");
        Menu.loadrecords("huzuni", "da baƙin ciki");
        Menu.loadrecords("huzuni", "horo");
        Menu.loadrecords("huzuni", "kewa");
        Menu.loadrecords("huzuni", "sakamako");
        Menu.loadrecords("huzuni", "sakayya");
        Menu.loadrecords("huzuni", "tawayar");
        Menu.loadrecords("huzuni", "wuya");
        
        // huzunia's two values, "bege" and "nadama", are also the whole of jutia's block.
        Menu.loadrecords("huzunia", "bege");
        Menu.loadrecords("huzunia", "nadama");
        
        // Each of huzunu's four values, "alhini", "baƙin ciki", "kewa" and "wuya", is also in
        // huzuni's list.
        Menu.loadrecords("huzunu", "alhini");
        Menu.loadrecords("huzunu", "baƙin ciki");
        Menu.loadrecords("huzunu", "kewa");
        Menu.loadrecords("huzunu", "wuya");
        
        // Ten of ibada's twelve values are also under huduma. "da shagulgulan" and "e kanka" are
        // the two that are not, and the value "ibada" matches its own key.
        Menu.loadrecords("ibada", "adala");
        Menu.loadrecords("ibada", "barantaka");
        Menu.loadrecords("ibada", "bauta");
        Menu.loadrecords("ibada", "da shagulgulan");
        Menu.loadrecords("ibada", "e kanka");
        Menu.loadrecords("ibada", "girmamawa");
        Menu.loadrecords("ibada", "hidima");
        Menu.loadrecords("ibada", "ibada");
        Menu.loadrecords("ibada", "kuyanganci");
        Menu.loadrecords("ibada", "sabis");
        Menu.loadrecords("ibada", "sujada");
        Menu.loadrecords("ibada", "tsafi");
        
        // ibara has five values; "abu" is also the first value for jambo and kadhia.
        Menu.loadrecords("ibara", "abu");
        Menu.loadrecords("ibara", "atukul");
        Menu.loadrecords("ibara", "kashi");
        Menu.loadrecords("ibara", "labari");
        Menu.loadrecords("ibara", "mak\'ala");
        
        // "shaidan" and "shaid\'an" differ by one apostrophe, so they are two distinct values, and
        // both are passed.
        Menu.loadrecords("ibilisi", "aljanu");
        Menu.loadrecords("ibilisi", "iblis");
        Menu.loadrecords("ibilisi", "shaidan");
        Menu.loadrecords("ibilisi", "shaid\'an");
        
        // ibura has fourteen values. "wuri" and "wurin zama" are separate, and the shorter one
        // comes first.
        Menu.loadrecords("ibura", "aya");
        Menu.loadrecords("ibura", "dan lokaci");
        Menu.loadrecords("ibura", "gano wuri");
        Menu.loadrecords("ibura", "mahaluki");
        Menu.loadrecords("ibura", "maho");
        Menu.loadrecords("ibura", "makwafi");
        Menu.loadrecords("ibura", "matsaya");
        Menu.loadrecords("ibura", "matsayi");
        Menu.loadrecords("ibura", "mazauni");
        Menu.loadrecords("ibura", "nahiya");
        Menu.loadrecords("ibura", "saka");
        Menu.loadrecords("ibura", "tabo");
        Menu.loadrecords("ibura", "wuri");
        Menu.loadrecords("ibura", "wurin zama");
        
        // idadi has nine values. "adadi", "adadin", "jimla" and "lambar" are also among jumla's
        // values.
        Menu.loadrecords("idadi", "adadi");
        Menu.loadrecords("idadi", "adadin");
        Menu.loadrecords("idadi", "jimla");
        Menu.loadrecords("idadi", "lamba");
        Menu.loadrecords("idadi", "lambar");
        Menu.loadrecords("idadi", "tana");
        Menu.loadrecords("idadi", "yawa");
        Menu.loadrecords("idadi", "zimma");
        Menu.loadrecords("idadi", "zumma");
        
        // The key "idadi ya watu" contains two spaces. "alƙaluma" is placed first because ƙ is
        // read as k.
        Menu.loadrecords("idadi ya watu", "alƙaluma");
        Menu.loadrecords("idadi ya watu", "mutunci");
        Menu.loadrecords("idadi ya watu", "yawan");
        
        // idara has three values: "bangare", "sashen" and "sashi".
        Menu.loadrecords("idara", "bangare");
        Menu.loadrecords("idara", "sashen");
        Menu.loadrecords("idara", "sashi");
        
        // idhini has 29 values. All sixteen values of idhinisha, the block after it, are among
        // them, in the same relative order. "gaskanta, gaskata" passes its comma and both
        // spellings as one string.
        Menu.loadrecords("idhini", "alawas");
        Menu.loadrecords("idhini", "amince");
        Menu.loadrecords("idhini", "amincewa");
        Menu.loadrecords("idhini", "aminta");
        Menu.loadrecords("idhini", "amsa");
        Menu.loadrecords("idhini", "ba da izni");
        Menu.loadrecords("idhini", "d\'auka");
        Menu.loadrecords("idhini", "dauki");
        Menu.loadrecords("idhini", "famit");
        Menu.loadrecords("idhini", "gaskanta, gaskata");
        Menu.loadrecords("idhini", "halatta");
        Menu.loadrecords("idhini", "izni");
        Menu.loadrecords("idhini", "kai");
        Menu.loadrecords("idhini", "karb\'a");
        Menu.loadrecords("idhini", "karban");
        Menu.loadrecords("idhini", "k\'arfafa");
        Menu.loadrecords("idhini", "k\'wato");
        Menu.loadrecords("idhini", "lasin");
        Menu.loadrecords("idhini", "lasisi");
        Menu.loadrecords("idhini", "na inganta");
        Menu.loadrecords("idhini", "riƙi");
        Menu.loadrecords("idhini", "sallama");
        Menu.loadrecords("idhini", "tara");
        Menu.loadrecords("idhini", "tarar");
        Menu.loadrecords("idhini", "tarba");
        Menu.loadrecords("idhini", "tarya");
        Menu.loadrecords("idhini", "yabo");
        Menu.loadrecords("idhini", "yarda");
        Menu.loadrecords("idhini", "yardar");
        
        // idhinisha's sixteen values all come from idhini's list, without "alawas", "amincewa",
        // "izni", "lasisi" and the other extra entries.
        Menu.loadrecords("idhinisha", "amince");
        Menu.loadrecords("idhinisha", "aminta");
        Menu.loadrecords("idhinisha", "amsa");
        Menu.loadrecords("idhinisha", "d\'auka");
        Menu.loadrecords("idhinisha", "dauki");
        Menu.loadrecords("idhinisha", "gaskanta, gaskata");
        Menu.loadrecords("idhinisha", "kai");
        Menu.loadrecords("idhinisha", "karb\'a");
        Menu.loadrecords("idhinisha", "karban");
        Menu.loadrecords("idhinisha", "k\'wato");
        Menu.loadrecords("idhinisha", "riƙi");
        Menu.loadrecords("idhinisha", "sallama");
        Menu.loadrecords("idhinisha", "tara");
        Menu.loadrecords("idhinisha", "tarar");
        Menu.loadrecords("idhinisha", "tarba");
        Menu.loadrecords("idhinisha", "tarya");
        
        // idi's single value "fãsiƙai" carries two non-ASCII letters, ã and ƙ.
        Menu.loadrecords("idi", "fãsiƙai");
        
        // "hob\'ab\'b\'asa" holds three escaped apostrophes, so the string Menu receives has three
        // bare ones. These fifteen values are repeated under jitahidi, jitihada and juhudi, each
        // of which adds its own extras.
        Menu.loadrecords("idili", "aniya");
        Menu.loadrecords("idili", "ciccifi");
        Menu.loadrecords("idili", "dabara");
        Menu.loadrecords("idili", "d\'awainiya");
        Menu.loadrecords("idili", "d\'oki");
        Menu.loadrecords("idili", "fafitika");
        Menu.loadrecords("idili", "fama");
        Menu.loadrecords("idili", "gabara");
        Menu.loadrecords("idili", "hob\'ab\'b\'asa");
        Menu.loadrecords("idili", "k\'ok\'ari");
        Menu.loadrecords("idili", "ƙoƙari");
        Menu.loadrecords("idili", "kokawa");
        Menu.loadrecords("idili", "k\'uduri");
        Menu.loadrecords("idili", "k\'wafa");
        Menu.loadrecords("idili", "yunk\'uri");
        
        // The pair "launin toka" and "toka-toka" is also the whole of jivujivu's block.
        Menu.loadrecords("ifuifu", "launin toka");
        Menu.loadrecords("ifuifu", "toka-toka");
        
        // iga has four values; "kwatanta" and "saje" are single words, and "koyi da" holds a
        // space.
        Menu.loadrecords("iga", "koyi da");
        Menu.loadrecords("iga", "kwaikwaya");
        Menu.loadrecords("iga", "kwatanta");
        Menu.loadrecords("iga", "saje");
        
        // ijapo, ijapokuwa, ingawa, ingawaje and japo all get the same three values in the same
        // order. These are five separate copies, so a change to one list is not shared by the
        // others.
        Menu.loadrecords("ijapo", "amma");
        Menu.loadrecords("ijapo", "amma duk da haka");
        Menu.loadrecords("ijapo", "ko da yake");
        
        Menu.loadrecords("ijapokuwa", "amma");
        Menu.loadrecords("ijapokuwa", "amma duk da haka");
        Menu.loadrecords("ijapokuwa", "ko da yake");
        
        // ijara has six values; its own key comes back as a value, and "kud\'in alawas" holds a
        // space and an escaped apostrophe.
        Menu.loadrecords("ijara", "albashi");
        Menu.loadrecords("ijara", "ijara");
        Menu.loadrecords("ijara", "jinga");
        Menu.loadrecords("ijara", "kud\'in alawas");
        Menu.loadrecords("ijara", "la\'ada");
        Menu.loadrecords("ijara", "lada");
        
        // ijayo has two values, "gaba" and "na gaba"; the shorter one comes first.
        Menu.loadrecords("ijayo", "gaba");
        Menu.loadrecords("ijayo", "na gaba");
        
        // The apostrophe in "jumma'a" is unescaped, but it is the same character as \' in the
        // literals above.
        Menu.loadrecords("ijumaa", "jumma'a");
        
        // ikiwa has fifteen values. Fourteen of them form the whole of iwapo's block, and "mai
        // lankwasa" is the one extra. "idan", "idan/in" and "in" are three separate strings.
        Menu.loadrecords("ikiwa", "a duk lokacin da");
        Menu.loadrecords("ikiwa", "a lokacin");
        Menu.loadrecords("ikiwa", "a lokacin da");
        Menu.loadrecords("ikiwa", "da");
        Menu.loadrecords("ikiwa", "idan");
        Menu.loadrecords("ikiwa", "idan/in");
        Menu.loadrecords("ikiwa", "in");
        Menu.loadrecords("ikiwa", "kad\'an");
        Menu.loadrecords("ikiwa", "mai lankwasa");
        Menu.loadrecords("ikiwa", "matuk\'ar");
        Menu.loadrecords("ikiwa", "muddar");
        Menu.loadrecords("ikiwa", "sa\'ad da");
        Menu.loadrecords("ikiwa", "sai");
        Menu.loadrecords("ikiwa", "sa\'ilin da");
        Menu.loadrecords("ikiwa", "zarar");
        
        // ikiwezekana has one value, "zai fi dacewa", and its spaces are part of that string.
        Menu.loadrecords("ikiwezekana", "zai fi dacewa");
        
        Menu.loadrecords("ikoni", "gunki");
        
        // iktisadi has six values, and "tattalin arzikin" is the only one with a space.
        Menu.loadrecords("iktisadi", "ceton");
        Menu.loadrecords("iktisadi", "ciniki");
        Menu.loadrecords("iktisadi", "tanadi");
        Menu.loadrecords("iktisadi", "tattalin arzikin");
        Menu.loadrecords("iktisadi", "tsimi");
        Menu.loadrecords("iktisadi", "tsumulmula");
        
        // ikweta and istiwai each have the single value "ikwaita".
        Menu.loadrecords("ikweta", "ikwaita");
        
        // ila's eleven values are also under isipokuwa, which adds "dakatar (da)", "sai dai idan"
        // and "ware". "banda, ban da" keeps its comma inside one value.
        Menu.loadrecords("ila", "amma");
        Menu.loadrecords("ila", "amma duk da haka");
        Menu.loadrecords("ila", "banda, ban da");
        Menu.loadrecords("ila", "bayan");
        Menu.loadrecords("ila", "but");
        Menu.loadrecords("ila", "har yanzu");
        Menu.loadrecords("ila", "illa");
        Menu.loadrecords("ila", "imma");
        Menu.loadrecords("ila", "na biyu wata rana");
        Menu.loadrecords("ila", "sai");
        Menu.loadrecords("ila", "sake");
        
        // ilani has two values, "sani" and "tsinkaya"; "sani" is also in the jaribio and jua
        // blocks.
        Menu.loadrecords("ilani", "sani");
        Menu.loadrecords("ilani", "tsinkaya");
        
        // ile has twelve values. "wane shi ?" has a space before the question mark, and both
        // characters are part of the string. ipi repeats ten of these values, drops "wajen", and
        // adds "can" and "cewa".
        Menu.loadrecords("ile", "abin da");
        Menu.loadrecords("ile", "da");
        Menu.loadrecords("ile", "kamar");
        Menu.loadrecords("ile", "kamar yadda");
        Menu.loadrecords("ile", "matsayin mai");
        Menu.loadrecords("ile", "ta yaya");
        Menu.loadrecords("ile", "wajen");
        Menu.loadrecords("ile", "wanda");
        Menu.loadrecords("ile", "wanda ya");
        Menu.loadrecords("ile", "wane shi ?");
        Menu.loadrecords("ile", "wannan abu");
        Menu.loadrecords("ile", "yana cewa");
        
        // "matuƙar" here and "matuk\'ar" under ikiwa and iwapo are spelled with different
        // characters, so they are unequal strings.
        Menu.loadrecords("ilhali", "alhali");
        Menu.loadrecords("ilhali", "lokacin");
        Menu.loadrecords("ilhali", "matuƙar");
        
        // ili has 35 values. All 25 of ingia's values are among them, and ten more are added, such
        // as "dõmin kada", "karkasa", "rattaba", "tsara" and "yi oda".
        Menu.loadrecords("ili", "a kan");
        Menu.loadrecords("ili", "akan");
        Menu.loadrecords("ili", "bakin");
        Menu.loadrecords("ili", "bisa");
        Menu.loadrecords("ili", "ciki");
        Menu.loadrecords("ili", "cikin sa");
        Menu.loadrecords("ili", "da");
        Menu.loadrecords("ili", "domin");
        Menu.loadrecords("ili", "dõmin kada");
        Menu.loadrecords("ili", "don");
        Menu.loadrecords("ili", "ga");
        Menu.loadrecords("ili", "gama");
        Menu.loadrecords("ili", "game da");
        Menu.loadrecords("ili", "game da shi");
        Menu.loadrecords("ili", "jikin");
        Menu.loadrecords("ili", "kan");
        Menu.loadrecords("ili", "karkasa");
        Menu.loadrecords("ili", "kewaye");
        Menu.loadrecords("ili", "kewaye da");
        Menu.loadrecords("ili", "kimanin");
        Menu.loadrecords("ili", "kusa");
        Menu.loadrecords("ili", "ma");
        Menu.loadrecords("ili", "mai zuwa");
        Menu.loadrecords("ili", "na ciki");
        Menu.loadrecords("ili", "rattaba");
        Menu.loadrecords("ili", "sama");
        Menu.loadrecords("ili", "ta hanyar");
        Menu.loadrecords("ili", "tsara");
        Menu.loadrecords("ili", "tun");
        Menu.loadrecords("ili", "wa");
        Menu.loadrecords("ili", "wajen");
        Menu.loadrecords("ili", "wurin");
        Menu.loadrecords("ili", "yi oda");
        Menu.loadrecords("ili", "zuwa");
        Menu.loadrecords("ili", "zuwa ga");
        
        // iliyooza has the single value "na banza", the same literal that is in hobela's list.
        Menu.loadrecords("iliyooza", "na banza");
        
        // iliyopita has five values, and jana repeats all of them with "jiya" inserted after
        // "dad\'e". "na k\'arshe" and "na ƙarshe" are two separate strings.
        Menu.loadrecords("iliyopita", "dad\'e");
        Menu.loadrecords("iliyopita", "ƙarshe");
        Menu.loadrecords("iliyopita", "latest");
        Menu.loadrecords("iliyopita", "na k\'arshe");
        Menu.loadrecords("iliyopita", "na ƙarshe");
        
        // ilkanun has eight values; "ma\'auni" holds an escaped apostrophe.
        Menu.loadrecords("ilkanun", "auna");
        Menu.loadrecords("ilkanun", "girma");
        Menu.loadrecords("ilkanun", "gwada");
        Menu.loadrecords("ilkanun", "gwargwado");
        Menu.loadrecords("ilkanun", "ji");
        Menu.loadrecords("ilkanun", "ma\'auni");
        Menu.loadrecords("ilkanun", "matakala");
        Menu.loadrecords("ilkanun", "mita");
        
        // imaima has four values; "a tsaye" and "kai tsaye" share the word "tsaye" but are
        // separate strings.
        Menu.loadrecords("imaima", "a tsaye");
        Menu.loadrecords("imaima", "car");
        Menu.loadrecords("imaima", "cir");
        Menu.loadrecords("imaima", "kai tsaye");
        
        // imani has seven values, including its own key. "amince da" and "aminci" are placed in
        // letter order, ignoring the space.
        Menu.loadrecords("imani", "amince da");
        Menu.loadrecords("imani", "aminci");
        Menu.loadrecords("imani", "bangaskiya");
        Menu.loadrecords("imani", "biyayya");
        Menu.loadrecords("imani", "dogara");
        Menu.loadrecords("imani", "imani");
        Menu.loadrecords("imani", "tofin allah tsine");
        
        // Seven of imara's nine values come from hodari's list. "akai" and "kafa" are the two
        // added here.
        Menu.loadrecords("imara", "akai");
        Menu.loadrecords("imara", "barga");
        Menu.loadrecords("imara", "dank\'arare");
        Menu.loadrecords("imara", "daram");
        Menu.loadrecords("imara", "daskararre");
        Menu.loadrecords("imara", "kafa");
        Menu.loadrecords("imara", "karfi");
        Menu.loadrecords("imara", "tsayayyar");
        Menu.loadrecords("imara", "tsayayye");
        
        // "karfafa", "k\'arfafa" and "ƙarfafa" differ only in how the k is written, so they are
        // three unequal strings, and all three are passed.
        Menu.loadrecords("imarisha", "arfafa");
        Menu.loadrecords("imarisha", "inganta");
        Menu.loadrecords("imarisha", "k\'ara");
        Menu.loadrecords("imarisha", "karfafa");
        Menu.loadrecords("imarisha", "k\'arfafa");
        Menu.loadrecords("imarisha", "ƙarfafa");
        Menu.loadrecords("imarisha", "rub\'anya");
        
        // imla has two values, "karantawa" and "shibta".
        Menu.loadrecords("imla", "karantawa");
        Menu.loadrecords("imla", "shibta");
        
        // ina has the single value "kunshi". The same string "ina" is passed as a value under
        // "jinsi gani?".
        Menu.loadrecords("ina", "kunshi");
        
        // Reading k\' as k, "k\'alubalanta" comes before "kalubale" because the letters after
        // "kalubal" are a and e. That explains why the escaped form comes first here.
        Menu.loadrecords("inadi", "k\'alubalanta");
        Menu.loadrecords("inadi", "kalubale");
        Menu.loadrecords("inadi", "k\'alubale");
        Menu.loadrecords("inadi", "kule");
        Menu.loadrecords("inadi", "takala");
        Menu.loadrecords("inadi", "taya");
        
        // inama's two values, "baka" and "bau", are the first two values of inika's block.
        Menu.loadrecords("inama", "baka");
        Menu.loadrecords("inama", "bau");
        
        // inamisha has two values, "gangara" and "karkatar".
        Menu.loadrecords("inamisha", "gangara");
        Menu.loadrecords("inamisha", "karkatar");
        
        Menu.loadrecords("inapatikana", "talata");
        
        Menu.loadrecords("inapokanzwa", "dumama");
        
        // "ana sa ran" and "sa ran" are both passed; the second is the tail of the first, and it
        // comes later in letter order.
        Menu.loadrecords("inatarajiwa", "ana sa ran");
        Menu.loadrecords("inatarajiwa", "sa ran");
        
        Menu.loadrecords("inatua", "sauka");
        Menu.loadrecords("inatua", "saukowa");
        
        // inawezekana has three values: "mai yiwuwa", "yiwu" and "yiwuwa".
        Menu.loadrecords("inawezekana", "mai yiwuwa");
        Menu.loadrecords("inawezekana", "yiwu");
        Menu.loadrecords("inawezekana", "yiwuwa");
        
        // These four values are repeated in the same order as the whole of julisha's block.
        Menu.loadrecords("inayojulikana", "an sani");
        Menu.loadrecords("inayojulikana", "mashahuri");
        Menu.loadrecords("inayojulikana", "sananne");
        Menu.loadrecords("inayojulikana", "shahararre");
        
        Menu.loadrecords("inayoonekana", "bayyane");
        
        Menu.loadrecords("inayosaidia", "dace da");
        
        Menu.loadrecords("indiketa", "nuna alama");
        
        Menu.loadrecords("ingawa", "amma");
        Menu.loadrecords("ingawa", "amma duk da haka");
        Menu.loadrecords("ingawa", "ko da yake");
        
        Menu.loadrecords("ingawaje", "amma");
        Menu.loadrecords("ingawaje", "amma duk da haka");
        Menu.loadrecords("ingawaje", "ko da yake");
        
        // inayoonekana, inayosaidia and indiketa above each had one value; ingi has four, from
        // "birjik" to "yawa".
        Menu.loadrecords("ingi", "birjik");
        Menu.loadrecords("ingi", "da dama");
        Menu.loadrecords("ingi", "da yawa");
        Menu.loadrecords("ingi", "yawa");
        
        // ingia's 25 values all come from ili's list, in the same relative order.
        Menu.loadrecords("ingia", "a kan");
        Menu.loadrecords("ingia", "akan");
        Menu.loadrecords("ingia", "bakin");
        Menu.loadrecords("ingia", "bisa");
        Menu.loadrecords("ingia", "ciki");
        Menu.loadrecords("ingia", "cikin sa");
        Menu.loadrecords("ingia", "da");
        Menu.loadrecords("ingia", "domin");
        Menu.loadrecords("ingia", "don");
        Menu.loadrecords("ingia", "ga");
        Menu.loadrecords("ingia", "gama");
        Menu.loadrecords("ingia", "jikin");
        Menu.loadrecords("ingia", "kan");
        Menu.loadrecords("ingia", "kusa");
        Menu.loadrecords("ingia", "ma");
        Menu.loadrecords("ingia", "mai zuwa");
        Menu.loadrecords("ingia", "na ciki");
        Menu.loadrecords("ingia", "sama");
        Menu.loadrecords("ingia", "ta hanyar");
        Menu.loadrecords("ingia", "tun");
        Menu.loadrecords("ingia", "wa");
        Menu.loadrecords("ingia", "wajen");
        Menu.loadrecords("ingia", "wurin");
        Menu.loadrecords("ingia", "zuwa");
        Menu.loadrecords("ingia", "zuwa ga");
        
        // The key "ingia ngoma" starts with ingia and a space, but it is a different string from
        // ingia. Its three values are separate from ingia's list.
        Menu.loadrecords("ingia ngoma", "rawa");
        Menu.loadrecords("ingia ngoma", "wasa");
        Menu.loadrecords("ingia ngoma", "yi rawa");
        
        // The key "ingilia kati" has one value, "sa baki".
        Menu.loadrecords("ingilia kati", "sa baki");
        
        // ingine's seven values are all in kadha's list. There, "da yawa", "iri-iri", "mabambanta"
        // and "rarrabe-rarrabe" are added.
        Menu.loadrecords("ingine", "bambanta");
        Menu.loadrecords("ingine", "dabam");
        Menu.loadrecords("ingine", "dabam dabam");
        Menu.loadrecords("ingine", "daban");
        Menu.loadrecords("ingine", "daban-daban");
        Menu.loadrecords("ingine", "sauran");
        Menu.loadrecords("ingine", "wasu");
        
        // ingiza has two values, "shiga" and "shigar"; the shorter one comes first.
        Menu.loadrecords("ingiza", "shiga");
        Menu.loadrecords("ingiza", "shigar");
        
        // ingua has seven values. "firgita" and "firgitad da", and "tsorata" and "tsoratar", are
        // each pairs of separate strings.
        Menu.loadrecords("ingua", "ban tsoro");
        Menu.loadrecords("ingua", "firgita");
        Menu.loadrecords("ingua", "firgitad da");
        Menu.loadrecords("ingua", "razana");
        Menu.loadrecords("ingua", "tsorata");
        Menu.loadrecords("ingua", "tsoratar");
        Menu.loadrecords("ingua", "tunzura");
        
        // ini has two values, "hanta" and "liba".
        Menu.loadrecords("ini", "hanta");
        Menu.loadrecords("ini", "liba");
        
        // inika has four values: inama's two plus "kwana" and "lankwasa".
        Menu.loadrecords("inika", "baka");
        Menu.loadrecords("inika", "bau");
        Menu.loadrecords("inika", "kwana");
        Menu.loadrecords("inika", "lankwasa");
        
        // Both of inikisha's values end in an unescaped apostrophe followed by u, and "tawali'u"
        // is the tail of "masu tawali'u".
        Menu.loadrecords("inikisha", "masu tawali'u");
        Menu.loadrecords("inikisha", "tawali'u");
        
        // injili has the single value "bishara".
        Menu.loadrecords("injili", "bishara");
        
        // "na'ura" uses a bare apostrophe. injini's other three values are "inji", "keke" and
        // "mashin".
        Menu.loadrecords("injini", "inji");
        Menu.loadrecords("injini", "keke");
        Menu.loadrecords("injini", "mashin");
        Menu.loadrecords("injini", "na'ura");
        
        // injinia has the single value "injiniya".
        Menu.loadrecords("injinia", "injiniya");
        
        // insaidi has twenty values. "ciki", "cikin" and "cikin sa" come in prefix order, so each
        // shorter string comes just before the one that extends it.
        Menu.loadrecords("insaidi", "a kan");
        Menu.loadrecords("insaidi", "akan");
        Menu.loadrecords("insaidi", "bisa");
        Menu.loadrecords("insaidi", "ciki");
        Menu.loadrecords("insaidi", "cikin");
        Menu.loadrecords("insaidi", "cikin sa");
        Menu.loadrecords("insaidi", "da");
        Menu.loadrecords("insaidi", "don");
        Menu.loadrecords("insaidi", "jikin");
        Menu.loadrecords("insaidi", "kan");
        Menu.loadrecords("insaidi", "kusa");
        Menu.loadrecords("insaidi", "mai zuwa");
        Menu.loadrecords("insaidi", "na ciki");
        Menu.loadrecords("insaidi", "sama");
        Menu.loadrecords("insaidi", "ta hanyar");
        Menu.loadrecords("insaidi", "tun");
        Menu.loadrecords("insaidi", "wajen");
        Menu.loadrecords("insaidi", "wurin");
        Menu.loadrecords("insaidi", "zuwa");
        Menu.loadrecords("insaidi", "zuwa ga");
        
        // insha has nine values. "k\'ok\'ari", "ƙoƙari" and "kokarin" are separate strings, and
        // all three are also in jaribio's list.
        Menu.loadrecords("insha", "abun da ke ciki");
        Menu.loadrecords("insha", "hujja");
        Menu.loadrecords("insha", "k\'ok\'ari");
        Menu.loadrecords("insha", "ƙoƙari");
        Menu.loadrecords("insha", "kokarin");
        Menu.loadrecords("insha", "muqala");
        Menu.loadrecords("insha", "nema");
        Menu.loadrecords("insha", "tabbaci");
        Menu.loadrecords("insha", "yunk\'uri");
        
        // inspekta has three values; "insufeto" and "sufeto" are separate strings.
        Menu.loadrecords("inspekta", "insufeto");
        Menu.loadrecords("inspekta", "mai dubawa");
        Menu.loadrecords("inspekta", "sufeto");
        
        // insurensi has two values; "tabbaci" is also passed under insha, jaribio and jaribu.
        Menu.loadrecords("insurensi", "inshora");
        Menu.loadrecords("insurensi", "tabbaci");
        
        // intidhamu has the single value "yanayi", which is also under joshi.
        Menu.loadrecords("intidhamu", "yanayi");
        
        // inua and inuka, in the next block, each get "a sama" and "sama" in that order.
        Menu.loadrecords("inua", "a sama");
        Menu.loadrecords("inua", "sama");
        
        Menu.loadrecords("inuka", "a sama");
        Menu.loadrecords("inuka", "sama");
        
        // iodini has the single value "aidin".
        Menu.loadrecords("iodini", "aidin");
        
        // ipi has thirteen values. Ten are shared with ile's list, and "can" and "cewa" are added
        // in letter order.
        Menu.loadrecords("ipi", "abin da");
        Menu.loadrecords("ipi", "can");
        Menu.loadrecords("ipi", "cewa");
        Menu.loadrecords("ipi", "da");
        Menu.loadrecords("ipi", "kamar");
        Menu.loadrecords("ipi", "kamar yadda");
        Menu.loadrecords("ipi", "matsayin mai");
        Menu.loadrecords("ipi", "ta yaya");
        Menu.loadrecords("ipi", "wanda");
        Menu.loadrecords("ipi", "wanda ya");
        Menu.loadrecords("ipi", "wane shi ?");
        Menu.loadrecords("ipi", "wannan abu");
        Menu.loadrecords("ipi", "yana cewa");
        
        // isha has 21 values, such as "k\'arewa", "k\'arshe" and "karshen", whose spellings differ
        // only by an escaped apostrophe or a final letter.
        Menu.loadrecords("isha", "a rufe");
        Menu.loadrecords("isha", "bukata");
        Menu.loadrecords("isha", "buri");
        Menu.loadrecords("isha", "gama");
        Menu.loadrecords("isha", "haddi");
        Menu.loadrecords("isha", "intaha");
        Menu.loadrecords("isha", "kammalawa");
        Menu.loadrecords("isha", "k\'arewa");
        Menu.loadrecords("isha", "k\'arshe");
        Menu.loadrecords("isha", "karshen");
        Menu.loadrecords("isha", "k\'auli");
        Menu.loadrecords("isha", "k\'urya");
        Menu.loadrecords("isha", "mak\'ari");
        Menu.loadrecords("isha", "mak\'asudi");
        Menu.loadrecords("isha", "makasudin");
        Menu.loadrecords("isha", "manufa");
        Menu.loadrecords("isha", "manufar");
        Menu.loadrecords("isha", "niyyar");
        Menu.loadrecords("isha", "nuna");
        Menu.loadrecords("isha", "sama");
        Menu.loadrecords("isha", "zango");
        
        // ishara has sixteen values, including its own key. "alama", "alãma", "alama/halama" and
        // "alamar" are four distinct strings, and "ãyã" follows them because ã is read as a.
        Menu.loadrecords("ishara", "alama");
        Menu.loadrecords("ishara", "alãma");
        Menu.loadrecords("ishara", "alama/halama");
        Menu.loadrecords("ishara", "alamar");
        Menu.loadrecords("ishara", "ãyã");
        Menu.loadrecords("ishara", "begila");
        Menu.loadrecords("ishara", "ishara");
        Menu.loadrecords("ishara", "kambi");
        Menu.loadrecords("ishara", "karimcin");
        Menu.loadrecords("ishara", "lamba");
        Menu.loadrecords("ishara", "matashi");
        Menu.loadrecords("ishara", "motsi");
        Menu.loadrecords("ishara", "qfontdatabase");
        Menu.loadrecords("ishara", "sa alama");
        Menu.loadrecords("ishara", "sigina");
        Menu.loadrecords("ishara", "zane");
        
        // The key "ishara ya" gets two values, "begila" and "sigina", and both are also in
        // ishara's list.
        Menu.loadrecords("ishara ya", "begila");
        Menu.loadrecords("ishara ya", "sigina");
        
        // ishi has twelve values. "mai rai" and "rai" are separate strings, and "rai" follows the
        // multiword value in letter order.
        Menu.loadrecords("ishi", "da rai");
        Menu.loadrecords("ishi", "halin kasancewa");
        Menu.loadrecords("ishi", "kasance");
        Menu.loadrecords("ishi", "mai kuzari");
        Menu.loadrecords("ishi", "mai rai");
        Menu.loadrecords("ishi", "rai");
        Menu.loadrecords("ishi", "rayayye");
        Menu.loadrecords("ishi", "rayuwa");
        Menu.loadrecords("ishi", "sukuni");
        Menu.loadrecords("ishi", "wanzu");
        Menu.loadrecords("ishi", "zama");
        Menu.loadrecords("ishi", "zauna");
        
        // ishirini has the single value "ashirin".
        Menu.loadrecords("ishirini", "ashirin");
        
        // isilahi has eight values. "kulli" and "k\'ulli", and "k\'ulla" and "ƙulla", are two
        // pairs of unequal strings.
        Menu.loadrecords("isilahi", "d\'aurin gwarmai");
        Menu.loadrecords("isilahi", "k\'udura");
        Menu.loadrecords("isilahi", "k\'ulla");
        Menu.loadrecords("isilahi", "ƙulla");
        Menu.loadrecords("isilahi", "kulli");
        Menu.loadrecords("isilahi", "k\'ulli");
        Menu.loadrecords("isilahi", "kumburi");
        Menu.loadrecords("isilahi", "sak\'a");
        
        // isipokuwa's fourteen values are ila's eleven plus "dakatar (da)", "sai dai idan" and
        // "ware". "dakatar (da)" passes its parentheses as part of the one string.
        Menu.loadrecords("isipokuwa", "amma");
        Menu.loadrecords("isipokuwa", "amma duk da haka");
        Menu.loadrecords("isipokuwa", "banda, ban da");
        Menu.loadrecords("isipokuwa", "bayan");
        Menu.loadrecords("isipokuwa", "but");
        Menu.loadrecords("isipokuwa", "dakatar (da)");
        Menu.loadrecords("isipokuwa", "har yanzu");
        Menu.loadrecords("isipokuwa", "illa");
        Menu.loadrecords("isipokuwa", "imma");
        Menu.loadrecords("isipokuwa", "na biyu wata rana");
        Menu.loadrecords("isipokuwa", "sai");
        Menu.loadrecords("isipokuwa", "sai dai idan");
        Menu.loadrecords("isipokuwa", "sake");
        Menu.loadrecords("isipokuwa", "ware");
        
        // The key "isiyo ya kawaida" contains two spaces and has the single value "allahntaka".
        Menu.loadrecords("isiyo ya kawaida", "allahntaka");
        
        // "isra'ila" uses a bare apostrophe, which is the same character that \' produces.
        Menu.loadrecords("israeli", "isra'ila");
        
        // istiimari has the single value "yaudaranci".
        Menu.loadrecords("istiimari", "yaudaranci");
        
        // istiwai's value "ikwaita" is also ikweta's only value.
        Menu.loadrecords("istiwai", "ikwaita");
        
        // ita has four values; "kira" is also hudhurisha's only value.
        Menu.loadrecords("ita", "ihu");
        Menu.loadrecords("ita", "kira");
        Menu.loadrecords("ita", "kiran");
        Menu.loadrecords("ita", "kukan");
        
        // itakidi has five values; "la\'akari" holds an escaped apostrophe.
        Menu.loadrecords("itakidi", "agogon");
        Menu.loadrecords("itakidi", "dubi");
        Menu.loadrecords("itakidi", "gani");
        Menu.loadrecords("itakidi", "kula da");
        Menu.loadrecords("itakidi", "la\'akari");
        
        // italia has two values, and its second, "italiyanci", is also italiani's only value.
        Menu.loadrecords("italia", "italiya");
        Menu.loadrecords("italia", "italiyanci");
        
        Menu.loadrecords("italiani", "italiyanci");
        
        // itibari has four values: "aro", "bashi", "lamuni" and "rance".
        Menu.loadrecords("itibari", "aro");
        Menu.loadrecords("itibari", "bashi");
        Menu.loadrecords("itibari", "lamuni");
        Menu.loadrecords("itibari", "rance");
        
        // itifaki has two values, "minti" and "yarjejeniya".
        Menu.loadrecords("itifaki", "minti");
        Menu.loadrecords("itifaki", "yarjejeniya");
        
        // These eight values are repeated in the same order under itikio, itiko and jawabu. jibu
        // repeats them with "kaska" inserted after "d\'aid\'aicewa". "d\'aid\'aicewa" holds two
        // escaped apostrophes.
        Menu.loadrecords("itika", "amsa");
        Menu.loadrecords("itika", "amsar");
        Menu.loadrecords("itika", "bayani");
        Menu.loadrecords("itika", "d\'aid\'aicewa");
        Menu.loadrecords("itika", "mayar");
        Menu.loadrecords("itika", "sulhuntawa");
        Menu.loadrecords("itika", "tanka");
        Menu.loadrecords("itika", "wargajewa");
        
        // itikadi's single value "ra'ayi" uses a bare apostrophe.
        Menu.loadrecords("itikadi", "ra'ayi");
        
        // itikia has four values, "amsa", "amsar", "mayar" and "tanka", all taken from itika's
        // eight.
        Menu.loadrecords("itikia", "amsa");
        Menu.loadrecords("itikia", "amsar");
        Menu.loadrecords("itikia", "mayar");
        Menu.loadrecords("itikia", "tanka");
        
        Menu.loadrecords("itikio", "amsa");
        Menu.loadrecords("itikio", "amsar");
        Menu.loadrecords("itikio", "bayani");
        Menu.loadrecords("itikio", "d\'aid\'aicewa");
        Menu.loadrecords("itikio", "mayar");
        Menu.loadrecords("itikio", "sulhuntawa");
        Menu.loadrecords("itikio", "tanka");
        Menu.loadrecords("itikio", "wargajewa");
        
        Menu.loadrecords("itiko", "amsa");
        Menu.loadrecords("itiko", "amsar");
        Menu.loadrecords("itiko", "bayani");
        Menu.loadrecords("itiko", "d\'aid\'aicewa");
        Menu.loadrecords("itiko", "mayar");
        Menu.loadrecords("itiko", "sulhuntawa");
        Menu.loadrecords("itiko", "tanka");
        Menu.loadrecords("itiko", "wargajewa");
        
        // "kamshi" and "ƙanshi" differ in two letters and are both passed, along with "turare".
        Menu.loadrecords("ituri", "kamshi");
        Menu.loadrecords("ituri", "ƙanshi");
        Menu.loadrecords("ituri", "turare");
        
        // iwapo's fourteen values are ikiwa's list without "mai lankwasa", in the same order.
        Menu.loadrecords("iwapo", "a duk lokacin da");
        Menu.loadrecords("iwapo", "a lokacin");
        Menu.loadrecords("iwapo", "a lokacin da");
        Menu.loadrecords("iwapo", "da");
        Menu.loadrecords("iwapo", "idan");
        Menu.loadrecords("iwapo", "idan/in");
        Menu.loadrecords("iwapo", "in");
        Menu.loadrecords("iwapo", "kad\'an");
        Menu.loadrecords("iwapo", "matuk\'ar");
        Menu.loadrecords("iwapo", "muddar");
        Menu.loadrecords("iwapo", "sa\'ad da");
        Menu.loadrecords("iwapo", "sai");
        Menu.loadrecords("iwapo", "sa\'ilin da");
        Menu.loadrecords("iwapo", "zarar");
        
        // izara has five values; "wulãkanci" carries ã and comes last.
        Menu.loadrecords("izara", "cin fuska");
        Menu.loadrecords("izara", "cin mutunci");
        Menu.loadrecords("izara", "k\'ank\'anci");
        Menu.loadrecords("izara", "kunya");
        Menu.loadrecords("izara", "wulãkanci");
        
        // jaa has three values: "cikakke", "cikakken" and "da cikakken".
        Menu.loadrecords("jaa", "cikakke");
        Menu.loadrecords("jaa", "cikakken");
        Menu.loadrecords("jaa", "da cikakken");
        
        // jaali's two values, "karfi" and "mai iko", are also the whole of kakawana's block, and
        // both are in hodari's list.
        Menu.loadrecords("jaali", "karfi");
        Menu.loadrecords("jaali", "mai iko");
        
        // jaamati has the single value "masallaci".
        Menu.loadrecords("jaamati", "masallaci");
        
        // jabari has three values; "zãlunci" carries ã.
        Menu.loadrecords("jabari", "azzalumi");
        Menu.loadrecords("jabari", "girman kai");
        Menu.loadrecords("jabari", "zãlunci");
        
        // jadi has two values, "gargajiya" and "na gargajiya".
        Menu.loadrecords("jadi", "gargajiya");
        Menu.loadrecords("jadi", "na gargajiya");
        
        // jadili has two values, "tattauna" and "tauna".
        Menu.loadrecords("jadili", "tattauna");
        Menu.loadrecords("jadili", "tauna");
        
        // jadiliano has the single value "shawarwari".
        Menu.loadrecords("jadiliano", "shawarwari");
        
        // jagi has four values: "buta", "ganga", "gida" and "wiwi".
        Menu.loadrecords("jagi", "buta");
        Menu.loadrecords("jagi", "ganga");
        Menu.loadrecords("jagi", "gida");
        Menu.loadrecords("jagi", "wiwi");
        
        // jahanum and jehanum, further down, each have the single value "jahannama".
        Menu.loadrecords("jahanum", "jahannama");
        
        // jaji's ten values are repeated in the same order as kadhi's block, and all of them are
        // in hukumu's longer list.
        Menu.loadrecords("jaji", "alƙali");
        Menu.loadrecords("jaji", "alkali / alk\'ali");
        Menu.loadrecords("jaji", "hukunci");
        Menu.loadrecords("jaji", "hukunta");
        Menu.loadrecords("jaji", "jastis");
        Menu.loadrecords("jaji", "joji");
        Menu.loadrecords("jaji", "kimanta");
        Menu.loadrecords("jaji", "mahukunci");
        Menu.loadrecords("jaji", "mai hukunci");
        Menu.loadrecords("jaji", "majistare");
        
        // These four values are repeated in the same order as the whole of jifinika's block.
        Menu.loadrecords("jalada", "ambulaf");
        Menu.loadrecords("jalada", "ambulan");
        Menu.loadrecords("jalada", "damfara");
        Menu.loadrecords("jalada", "kalmasa");
        
        // jalali has one value, "iko a kan kome", with four spaces inside the one string.
        Menu.loadrecords("jalali", "iko a kan kome");
        
        // jalia has three values; "taimakon kuɗi" carries ɗ.
        Menu.loadrecords("jalia", "ba da");
        Menu.loadrecords("jalia", "baiwa");
        Menu.loadrecords("jalia", "taimakon kuɗi");
        
        // jalidi has the single value "rumbun".
        Menu.loadrecords("jalidi", "rumbun");
        
        // jamaa has two values, "in mun gwada da" and "zumunta".
        Menu.loadrecords("jamaa", "in mun gwada da");
        Menu.loadrecords("jamaa", "zumunta");
        
        // jamba has the single value "tusa".
        Menu.loadrecords("jamba", "tusa");
        
        // "ɗan fashi" and "d\'an ta-kife" both read as "dan" at the start. That is why the one
        // with f comes before the one with t, even though one uses ɗ and the other d\'.
        Menu.loadrecords("jambazi", "ɗan fashi");
        Menu.loadrecords("jambazi", "d\'an ta-kife");
        
        // jambo has 26 values. Nineteen of them are also in kadhia's list. "daya", "d\'aya",
        // "guda", "mai", "sabon abu", "tuhuma" and "wani" appear only here of the two.
        Menu.loadrecords("jambo", "abu");
        Menu.loadrecords("jambo", "batun");
        Menu.loadrecords("jambo", "ciniki");
        Menu.loadrecords("jambo", "daya");
        Menu.loadrecords("jambo", "d\'aya");
        Menu.loadrecords("jambo", "guda");
        Menu.loadrecords("jambo", "harka");
        Menu.loadrecords("jambo", "hidima");
        Menu.loadrecords("jambo", "kambi");
        Menu.loadrecords("jambo", "ƙi yarda");
        Menu.loadrecords("jambo", "kwayoyin halitta");
        Menu.loadrecords("jambo", "mai");
        Menu.loadrecords("jambo", "mak\'asudi");
        Menu.loadrecords("jambo", "manufa");
        Menu.loadrecords("jambo", "manufar");
        Menu.loadrecords("jambo", "matsala");
        Menu.loadrecords("jambo", "niyyar");
        Menu.loadrecords("jambo", "sabga");
        Menu.loadrecords("jambo", "sabon abu");
        Menu.loadrecords("jambo", "sha\'ani");
        Menu.loadrecords("jambo", "tajirci");
        Menu.loadrecords("jambo", "tambaya");
        Menu.loadrecords("jambo", "tambayar");
        Menu.loadrecords("jambo", "tuhuma");
        Menu.loadrecords("jambo", "wani");
        Menu.loadrecords("jambo", "zance");
        
        // jambua has twelve values, from "garai" to "zalla"; "tsarkake", "tsarkakke" and "tsarki"
        // are three separate strings.
        Menu.loadrecords("jambua", "garai");
        Menu.loadrecords("jambua", "goge");
        Menu.loadrecords("jambua", "k\'arara");
        Menu.loadrecords("jambua", "matsarkaki");
        Menu.loadrecords("jambua", "na aras");
        Menu.loadrecords("jambua", "sassabe");
        Menu.loadrecords("jambua", "share");
        Menu.loadrecords("jambua", "tsabtace");
        Menu.loadrecords("jambua", "tsarkake");
        Menu.loadrecords("jambua", "tsarkakke");
        Menu.loadrecords("jambua", "tsarki");
        Menu.loadrecords("jambua", "zalla");
        
        // jamhuri has two values, "jamhuriyar" and "jumhuriya".
        Menu.loadrecords("jamhuri", "jamhuriyar");
        Menu.loadrecords("jamhuri", "jumhuriya");
        
        // jamii has fourteen values. "babi, babobi" passes its comma as part of one string. Its
        // values "abokantaka", "al\'ummar", "runguma" and "tarayya" also form the whole of
        // jumuia's block.
        Menu.loadrecords("jamii", "abokantaka");
        Menu.loadrecords("jamii", "aji");
        Menu.loadrecords("jamii", "al\'ummar");
        Menu.loadrecords("jamii", "babi, babobi");
        Menu.loadrecords("jamii", "dangi");
        Menu.loadrecords("jamii", "daskararre");
        Menu.loadrecords("jamii", "fanni");
        Menu.loadrecords("jamii", "iyali");
        Menu.loadrecords("jamii", "jama\'a");
        Menu.loadrecords("jamii", "kamfani");
        Menu.loadrecords("jamii", "karfi");
        Menu.loadrecords("jamii", "kulob");
        Menu.loadrecords("jamii", "runguma");
        Menu.loadrecords("jamii", "tarayya");
        
        // jamili has seven values; "kyakkyawa", "kyau" and "kyawawa" are separate strings.
        Menu.loadrecords("jamili", "da kyau");
        Menu.loadrecords("jamili", "daraja");
        Menu.loadrecords("jamili", "kyakkyawa");
        Menu.loadrecords("jamili", "kyau");
        Menu.loadrecords("jamili", "kyawawa");
        Menu.loadrecords("jamili", "mayalwaci");
        Menu.loadrecords("jamili", "sahihi");
        
        // jamvi has the single value "tabarma".
        Menu.loadrecords("jamvi", "tabarma");
        
        // jana has iliyopita's five values, with "jiya" inserted in letter order after "dad\'e".
        Menu.loadrecords("jana", "dad\'e");
        Menu.loadrecords("jana", "jiya");
        Menu.loadrecords("jana", "ƙarshe");
        Menu.loadrecords("jana", "latest");
        Menu.loadrecords("jana", "na k\'arshe");
        Menu.loadrecords("jana", "na ƙarshe");
        
        // janaa has the single value "kunya", which is also in izara's list.
        Menu.loadrecords("janaa", "kunya");
        
        // janaba has the single value "gurbacewar".
        Menu.loadrecords("janaba", "gurbacewar");
        
        // janda and jani, further down, both get "ganye" and "ruwa" in that order.
        Menu.loadrecords("janda", "ganye");
        Menu.loadrecords("janda", "ruwa");
        
        // janga has four values; "bala\'i" holds an escaped apostrophe and "masĩfa" carries ĩ.
        Menu.loadrecords("janga", "abin mummuna");
        Menu.loadrecords("janga", "annoba");
        Menu.loadrecords("janga", "bala\'i");
        Menu.loadrecords("janga", "masĩfa");
        
        // jangili has the single value "munduwa".
        Menu.loadrecords("jangili", "munduwa");
        
        // jangwa has two values, "hamada" and "kowa ciki".
        Menu.loadrecords("jangwa", "hamada");
        Menu.loadrecords("jangwa", "kowa ciki");
        
        Menu.loadrecords("jani", "ganye");
        Menu.loadrecords("jani", "ruwa");
        
        // janibu has twenty values. Fourteen are shared with jimbo, and five, including "barikin"
        // and "mak\'wabtaka", are also under jirani. "wuri mai faɗi" holds ɗ and two spaces in one
        // string.
        Menu.loadrecords("janibu", "barikin");
        Menu.loadrecords("janibu", "farfajiya");
        Menu.loadrecords("janibu", "filin karkara");
        Menu.loadrecords("janibu", "fuska");
        Menu.loadrecords("janibu", "gundumar");
        Menu.loadrecords("janibu", "haraba");
        Menu.loadrecords("janibu", "jiha");
        Menu.loadrecords("janibu", "k\'asa");
        Menu.loadrecords("janibu", "ƙasar");
        Menu.loadrecords("janibu", "kasar gona");
        Menu.loadrecords("janibu", "kwata");
        Menu.loadrecords("janibu", "mak\'wabtaka");
        Menu.loadrecords("janibu", "nahiya");
        Menu.loadrecords("janibu", "neighborhood");
        Menu.loadrecords("janibu", "rukuni");
        Menu.loadrecords("janibu", "sashi");
        Menu.loadrecords("janibu", "unguwa");
        Menu.loadrecords("janibu", "wuri mai faɗi");
        Menu.loadrecords("janibu", "yanki");
        Menu.loadrecords("janibu", "yankin");
        
        // janikiwiti has three values; "d\'anye" holds an escaped apostrophe.
        Menu.loadrecords("janikiwiti", "canwa");
        Menu.loadrecords("janikiwiti", "d\'anye");
        Menu.loadrecords("janikiwiti", "kore");
        
        // These four values are repeated in the same order as kakamavu's block. "ƙona" comes first
        // because ƙ is read as k.
        Menu.loadrecords("janja", "ƙona");
        Menu.loadrecords("janja", "mai kaifin baki");
        Menu.loadrecords("janja", "makiri");
        Menu.loadrecords("janja", "wayo");
        
        // janna has two values, "aljana" and "aljanna", which differ by one n.
        Menu.loadrecords("janna", "aljana");
        Menu.loadrecords("janna", "aljanna");
        
        // jansi has two values; "maƙyuyaciya" carries ƙ.
        Menu.loadrecords("jansi", "maƙyuyaciya");
        Menu.loadrecords("jansi", "murd\'awa");
        
        // januari has the single value "janairu", and julai and juni further down also have one
        // value each.
        Menu.loadrecords("januari", "janairu");
        
        Menu.loadrecords("japo", "amma");
        Menu.loadrecords("japo", "amma duk da haka");
        Menu.loadrecords("japo", "ko da yake");
        
        // jaribio has 43 values. All 31 of jaribu's values are among them, and jaribio adds twelve
        // more, such as "aniya", "fama", "ji", "k\'warewa" and "sani". Several escaped values are
        // shared with idili's list.
        Menu.loadrecords("jaribio", "aniya");
        Menu.loadrecords("jaribio", "auna");
        Menu.loadrecords("jaribio", "ba\'asi");
        Menu.loadrecords("jaribio", "bincika");
        Menu.loadrecords("jaribio", "bincike");
        Menu.loadrecords("jaribio", "binciko");
        Menu.loadrecords("jaribio", "ciccifi");
        Menu.loadrecords("jaribio", "cin gaba");
        Menu.loadrecords("jaribio", "dabara");
        Menu.loadrecords("jaribio", "dandano");
        Menu.loadrecords("jaribio", "d\'awainiya");
        Menu.loadrecords("jaribio", "d\'oki");
        Menu.loadrecords("jaribio", "duba");
        Menu.loadrecords("jaribio", "fafitika");
        Menu.loadrecords("jaribio", "fama");
        Menu.loadrecords("jaribio", "gabara");
        Menu.loadrecords("jaribio", "gwada");
        Menu.loadrecords("jaribio", "gwaji");
        Menu.loadrecords("jaribio", "gwaninta");
        Menu.loadrecords("jaribio", "hob\'ab\'b\'asa");
        Menu.loadrecords("jaribio", "hujja");
        Menu.loadrecords("jaribio", "jarraba");
        Menu.loadrecords("jaribio", "jarrabawa");
        Menu.loadrecords("jaribio", "ji");
        Menu.loadrecords("jaribio", "kai kara");
        Menu.loadrecords("jaribio", "k\'ara");
        Menu.loadrecords("jaribio", "k\'ok\'ari");
        Menu.loadrecords("jaribio", "ƙoƙari");
        Menu.loadrecords("jaribio", "kokarin");
        Menu.loadrecords("jaribio", "k\'ok\'arta");
        Menu.loadrecords("jaribio", "kokawa");
        Menu.loadrecords("jaribio", "k\'uduri");
        Menu.loadrecords("jaribio", "k\'wafa");
        Menu.loadrecords("jaribio", "k\'warewa");
        Menu.loadrecords("jaribio", "misali");
        Menu.loadrecords("jaribio", "muqala");
        Menu.loadrecords("jaribio", "nazari");
        Menu.loadrecords("jaribio", "nema");
        Menu.loadrecords("jaribio", "sani");
        Menu.loadrecords("jaribio", "shari\'a");
        Menu.loadrecords("jaribio", "tabbaci");
        Menu.loadrecords("jaribio", "yunk\'uri");
        Menu.loadrecords("jaribio", "zolaya");
        
        // jaribu's 31 values all come from jaribio's list, in the same relative order. As separate
        // copies, the two blocks only stay in step if both are edited.
        Menu.loadrecords("jaribu", "auna");
        Menu.loadrecords("jaribu", "ba\'asi");
        Menu.loadrecords("jaribu", "bincika");
        Menu.loadrecords("jaribu", "bincike");
        Menu.loadrecords("jaribu", "binciko");
        Menu.loadrecords("jaribu", "ciccifi");
        Menu.loadrecords("jaribu", "cin gaba");
        Menu.loadrecords("jaribu", "dandano");
        Menu.loadrecords("jaribu", "d\'oki");
        Menu.loadrecords("jaribu", "duba");
        Menu.loadrecords("jaribu", "gwada");
        Menu.loadrecords("jaribu", "gwaji");
        Menu.loadrecords("jaribu", "gwaninta");
        Menu.loadrecords("jaribu", "hujja");
        Menu.loadrecords("jaribu", "jarraba");
        Menu.loadrecords("jaribu", "jarrabawa");
        Menu.loadrecords("jaribu", "kai kara");
        Menu.loadrecords("jaribu", "k\'ara");
        Menu.loadrecords("jaribu", "k\'ok\'ari");
        Menu.loadrecords("jaribu", "ƙoƙari");
        Menu.loadrecords("jaribu", "kokarin");
        Menu.loadrecords("jaribu", "k\'ok\'arta");
        Menu.loadrecords("jaribu", "k\'wafa");
        Menu.loadrecords("jaribu", "misali");
        Menu.loadrecords("jaribu", "muqala");
        Menu.loadrecords("jaribu", "nazari");
        Menu.loadrecords("jaribu", "nema");
        Menu.loadrecords("jaribu", "shari\'a");
        Menu.loadrecords("jaribu", "tabbaci");
        Menu.loadrecords("jaribu", "yunk\'uri");
        Menu.loadrecords("jaribu", "zolaya");
        
        // jarida has five values; "daftarin" and "daftarin aiki", and "takarda" and "takardar",
        // are pairs of separate strings.
        Menu.loadrecords("jarida", "daftarin");
        Menu.loadrecords("jarida", "daftarin aiki");
        Menu.loadrecords("jarida", "satifiket");
        Menu.loadrecords("jarida", "takarda");
        Menu.loadrecords("jarida", "takardar");
        
        // jasho has three values; "jib\'i" holds an escaped apostrophe.
        Menu.loadrecords("jasho", "gumi");
        Menu.loadrecords("jasho", "jib\'i");
        Menu.loadrecords("jasho", "zufa");
        
        // jasiri has the single value "jarumi".
        Menu.loadrecords("jasiri", "jarumi");
        
        // jasusi has two values; "leƙo asirin ƙasa" carries ƙ twice and "rahõto" carries õ.
        Menu.loadrecords("jasusi", "leƙo asirin ƙasa");
        Menu.loadrecords("jasusi", "rahõto");
        
        // jawabu's eight values are the same list as itika, itikio and itiko.
        Menu.loadrecords("jawabu", "amsa");
        Menu.loadrecords("jawabu", "amsar");
        Menu.loadrecords("jawabu", "bayani");
        Menu.loadrecords("jawabu", "d\'aid\'aicewa");
        Menu.loadrecords("jawabu", "mayar");
        Menu.loadrecords("jawabu", "sulhuntawa");
        Menu.loadrecords("jawabu", "tanka");
        Menu.loadrecords("jawabu", "wargajewa");
        
        // jazua has six values; "sãka" carries ã, and "goro" is also in hongo's list.
        Menu.loadrecords("jazua", "diyya");
        Menu.loadrecords("jazua", "goro");
        Menu.loadrecords("jazua", "lada");
        Menu.loadrecords("jazua", "ramuwa");
        Menu.loadrecords("jazua", "sãka");
        Menu.loadrecords("jazua", "tukwici");
        
        // je has four values; "aika" and "aikata" are separate strings.
        Menu.loadrecords("je", "aika");
        Menu.loadrecords("je", "aikata");
        Menu.loadrecords("je", "matsayi");
        Menu.loadrecords("je", "yi");
        
        // jedwali has three values: "bayani", "jadawali" and "tebur".
        Menu.loadrecords("jedwali", "bayani");
        Menu.loadrecords("jedwali", "jadawali");
        Menu.loadrecords("jedwali", "tebur");
        
        // jefule has the single value "kaushi".
        Menu.loadrecords("jefule", "kaushi");
        
        Menu.loadrecords("jehanum", "jahannama");
        
        // jela has three values; "gidan sark\'a" holds a space and an escaped apostrophe.
        Menu.loadrecords("jela", "gidan sark\'a");
        Menu.loadrecords("jela", "kaso");
        Menu.loadrecords("jela", "kurkuku");
        
        // jemadari has two values, "kwamanda" and "kwamandan".
        Menu.loadrecords("jemadari", "kwamanda");
        Menu.loadrecords("jemadari", "kwamandan");
        
        // jembe has five values. "fartanya", the first of them, is also the only value of the key
        // "jembe la mkono", whose spaces are part of that key.
        Menu.loadrecords("jembe", "fartanya");
        Menu.loadrecords("jembe", "garma");
        Menu.loadrecords("jembe", "hud\'a");
        Menu.loadrecords("jembe", "noma");
        Menu.loadrecords("jembe", "shebur");
        
        Menu.loadrecords("jembe la mkono", "fartanya");
        
        // jenereta has the single value "janareta".
        Menu.loadrecords("jenereta", "janareta");
        
        // jeneza has two values; "ɗan akwati" carries ɗ.
        Menu.loadrecords("jeneza", "akwatin gawa");
        Menu.loadrecords("jeneza", "ɗan akwati");
        
        // jenga has four values; "gina" is also under jengo, and "kafa" under imara.
        Menu.loadrecords("jenga", "gina");
        Menu.loadrecords("jenga", "ginawa");
        Menu.loadrecords("jenga", "kafa");
        Menu.loadrecords("jenga", "yi");
        
        // jengelele has two values, "azzakari" and "bura".
        Menu.loadrecords("jengelele", "azzakari");
        Menu.loadrecords("jengelele", "bura");
        
        // jengo has six values; "tsari" and "kai tsari" are separate strings.
        Menu.loadrecords("jengo", "da ginin");
        Menu.loadrecords("jengo", "gida");
        Menu.loadrecords("jengo", "gina");
        Menu.loadrecords("jengo", "kai tsari");
        Menu.loadrecords("jengo", "sassak\'a");
        Menu.loadrecords("jengo", "tsari");
        
        // jengua has thirteen values; "halaka" and "hallaka" differ by one l and are both passed.
        Menu.loadrecords("jengua", "baje");
        Menu.loadrecords("jengua", "b\'ata");
        Menu.loadrecords("jengua", "dagargaza");
        Menu.loadrecords("jengua", "dagula");
        Menu.loadrecords("jengua", "fafake");
        Menu.loadrecords("jengua", "halaka");
        Menu.loadrecords("jengua", "hallaka");
        Menu.loadrecords("jengua", "lalata");
        Menu.loadrecords("jengua", "rusa");
        Menu.loadrecords("jengua", "rushe");
        Menu.loadrecords("jengua", "shafe");
        Menu.loadrecords("jengua", "warware");
        Menu.loadrecords("jengua", "zaizaye");
        
        // jenzi has two values, "kari" and "salo".
        Menu.loadrecords("jenzi", "kari");
        Menu.loadrecords("jenzi", "salo");
        
        // jeraha has 24 values. "hasara" and "hasãra", and "cuta" and "cũtar", differ only by a
        // marked vowel or a final letter. All six of jeruhi's values are among them.
        Menu.loadrecords("jeraha", "balgata");
        Menu.loadrecords("jeraha", "b\'arna");
        Menu.loadrecords("jeraha", "b\'arnata");
        Menu.loadrecords("jeraha", "b\'ata");
        Menu.loadrecords("jeraha", "cuce");
        Menu.loadrecords("jeraha", "cuta");
        Menu.loadrecords("jeraha", "cũtar");
        Menu.loadrecords("jeraha", "dab\'a");
        Menu.loadrecords("jeraha", "dagula");
        Menu.loadrecords("jeraha", "gabce");
        Menu.loadrecords("jeraha", "ganimar");
        Menu.loadrecords("jeraha", "hasara");
        Menu.loadrecords("jeraha", "hasãra");
        Menu.loadrecords("jeraha", "illa");
        Menu.loadrecords("jeraha", "karya");
        Menu.loadrecords("jeraha", "komad\'a");
        Menu.loadrecords("jeraha", "k\'ujewa");
        Menu.loadrecords("jeraha", "lahani");
        Menu.loadrecords("jeraha", "lalacewa");
        Menu.loadrecords("jeraha", "lalacewar");
        Menu.loadrecords("jeraha", "lalata");
        Menu.loadrecords("jeraha", "nak\'asa");
        Menu.loadrecords("jeraha", "rauni");
        Menu.loadrecords("jeraha", "ta\'adi");
        
        // jeruhi's six values, from "cuce" to "rauni", all come from jeraha's list.
        Menu.loadrecords("jeruhi", "cuce");
        Menu.loadrecords("jeruhi", "cuta");
        Menu.loadrecords("jeruhi", "dab\'a");
        Menu.loadrecords("jeruhi", "karya");
        Menu.loadrecords("jeruhi", "nak\'asa");
        Menu.loadrecords("jeruhi", "rauni");
        
        // jeshi has seven values; "shiri" and "mai watsa shiri" are separate strings.
        Menu.loadrecords("jeshi", "dakaru");
        Menu.loadrecords("jeshi", "mai watsa shiri");
        Menu.loadrecords("jeshi", "rajimanti");
        Menu.loadrecords("jeshi", "rundunar");
        Menu.loadrecords("jeshi", "shiri");
        Menu.loadrecords("jeshi", "soja");
        Menu.loadrecords("jeshi", "sojojin");
        
        // "girman kai" is the only value for jetea, jijetea and kaidi, and it is also in the lists
        // of jabari, jigamba, jinaki, jivuna and jivunia.
        Menu.loadrecords("jetea", "girman kai");
        
        // jia has six values, and all six are also in jinsi's longer list.
        Menu.loadrecords("jia", "hanya");
        Menu.loadrecords("jia", "hanyar");
        Menu.loadrecords("jia", "iri");
        Menu.loadrecords("jia", "salo");
        Menu.loadrecords("jia", "yanayin");
        Menu.loadrecords("jia", "yayi");
        
        // jiandikisha has the single value "rijista".
        Menu.loadrecords("jiandikisha", "rijista");
        
        // jibini has the single value "cuku".
        Menu.loadrecords("jibini", "cuku");
        
        // jibu has nine values: itika's eight with "kaska" inserted after "d\'aid\'aicewa".
        Menu.loadrecords("jibu", "amsa");
        Menu.loadrecords("jibu", "amsar");
        Menu.loadrecords("jibu", "bayani");
        Menu.loadrecords("jibu", "d\'aid\'aicewa");
        Menu.loadrecords("jibu", "kaska");
        Menu.loadrecords("jibu", "mayar");
        Menu.loadrecords("jibu", "sulhuntawa");
        Menu.loadrecords("jibu", "tanka");
        Menu.loadrecords("jibu", "wargajewa");
        
        // jicho has two values, "ido" and "idon".
        Menu.loadrecords("jicho", "ido");
        Menu.loadrecords("jicho", "idon");
        
        // jidanganya has five values; "rud\'a" holds an escaped apostrophe.
        Menu.loadrecords("jidanganya", "biribiri");
        Menu.loadrecords("jidanganya", "muzguna");
        Menu.loadrecords("jidanganya", "rud\'a");
        Menu.loadrecords("jidanganya", "shammata");
        Menu.loadrecords("jidanganya", "yaudari");
        
        // jifanya has the single value "kai".
        Menu.loadrecords("jifanya", "kai");
        
        // jifinika's four values are jalada's list in the same order.
        Menu.loadrecords("jifinika", "ambulaf");
        Menu.loadrecords("jifinika", "ambulan");
        Menu.loadrecords("jifinika", "damfara");
        Menu.loadrecords("jifinika", "kalmasa");
        
        // jifundisha and jifunza each have the single value "koyi".
        Menu.loadrecords("jifundisha", "koyi");
        
        Menu.loadrecords("jifunza", "koyi");
        
        // These seven values, from "alfahari" to "tak\'ama", are repeated in the same order under
        // jinaki, jivuna and jivunia, giving four separate copies.
        Menu.loadrecords("jigamba", "alfahari");
        Menu.loadrecords("jigamba", "fahariya");
        Menu.loadrecords("jigamba", "girman kai");
        Menu.loadrecords("jigamba", "isa");
        Menu.loadrecords("jigamba", "izza");
        Menu.loadrecords("jigamba", "kishi");
        Menu.loadrecords("jigamba", "tak\'ama");
        
        // "ginshiki", "ginshik\'i" and "ginshiƙi" differ only in how the k is written, so they are
        // three unequal strings, and all are passed for jiguzo with "shafi".
        Menu.loadrecords("jiguzo", "ginshiki");
        Menu.loadrecords("jiguzo", "ginshik\'i");
        Menu.loadrecords("jiguzo", "ginshiƙi");
        Menu.loadrecords("jiguzo", "shafi");
        
        // jiha has nine values, including its own key; "k\'ibla" holds an escaped apostrophe.
        Menu.loadrecords("jiha", "gwamnatin");
        Menu.loadrecords("jiha", "jagora");
        Menu.loadrecords("jiha", "jigo");
        Menu.loadrecords("jiha", "jiha");
        Menu.loadrecords("jiha", "k\'ibla");
        Menu.loadrecords("jiha", "kusurwa");
        Menu.loadrecords("jiha", "shiriya");
        Menu.loadrecords("jiha", "shugabanci");
        Menu.loadrecords("jiha", "waje");
        
        // jihimiza's two values, "karfafa" and "k\'arfafa", are also juburu's whole block and are
        // in imarisha's list.
        Menu.loadrecords("jihimiza", "karfafa");
        Menu.loadrecords("jihimiza", "k\'arfafa");
        
        // jijetea shares its single value with jetea and kaidi.
        Menu.loadrecords("jijetea", "girman kai");
        
        // jiji has two values, "gari" and "garin".
        Menu.loadrecords("jiji", "gari");
        Menu.loadrecords("jiji", "garin");
        
        // These eleven values are repeated in the same order under jilinda. "ɗan gadi" comes
        // before "gadi" because ɗ is read as d.
        Menu.loadrecords("jikinga", "adana");
        Menu.loadrecords("jikinga", "ɗan gadi");
        Menu.loadrecords("jikinga", "gadi");
        Menu.loadrecords("jikinga", "kare");
        Menu.loadrecords("jikinga", "kiya da");
        Menu.loadrecords("jikinga", "kiyaye");
        Menu.loadrecords("jikinga", "kwatagadi");
        Menu.loadrecords("jikinga", "rik\'e");
        Menu.loadrecords("jikinga", "sintiri");
        Menu.loadrecords("jikinga", "tsara");
        Menu.loadrecords("jikinga", "tsare");
        
        // jiko's four values are repeated in the same order as joko's block.
        Menu.loadrecords("jiko", "murfu");
        Menu.loadrecords("jiko", "murhu");
        Menu.loadrecords("jiko", "tanda");
        Menu.loadrecords("jiko", "wutar makera");
        
        // jikoni has three values: "dafa abinci", "kicin" and "madafa".
        Menu.loadrecords("jikoni", "dafa abinci");
        Menu.loadrecords("jikoni", "kicin");
        Menu.loadrecords("jikoni", "madafa");
        
        // jikwaa has one value, "yi tuntuɓe", which carries ɓ.
        Menu.loadrecords("jikwaa", "yi tuntuɓe");
        
        // jilaza has eight values; "d\'ora" holds an escaped apostrophe.
        Menu.loadrecords("jilaza", "ajiye");
        Menu.loadrecords("jilaza", "aza");
        Menu.loadrecords("jilaza", "dangana");
        Menu.loadrecords("jilaza", "d\'ora");
        Menu.loadrecords("jilaza", "iza");
        Menu.loadrecords("jilaza", "matsayi");
        Menu.loadrecords("jilaza", "saka");
        Menu.loadrecords("jilaza", "sanya");
        
        // jilinda's eleven values are jikinga's list in the same order.
        Menu.loadrecords("jilinda", "adana");
        Menu.loadrecords("jilinda", "ɗan gadi");
        Menu.loadrecords("jilinda", "gadi");
        Menu.loadrecords("jilinda", "kare");
        Menu.loadrecords("jilinda", "kiya da");
        Menu.loadrecords("jilinda", "kiyaye");
        Menu.loadrecords("jilinda", "kwatagadi");
        Menu.loadrecords("jilinda", "rik\'e");
        Menu.loadrecords("jilinda", "sintiri");
        Menu.loadrecords("jilinda", "tsara");
        Menu.loadrecords("jilinda", "tsare");
        
        // jilisi has the single value "zauna".
        Menu.loadrecords("jilisi", "zauna");
        
        // jimbi has two values, "k\'ungiya" and "ƙungiya", which differ only in how the k is
        // written.
        Menu.loadrecords("jimbi", "k\'ungiya");
        Menu.loadrecords("jimbi", "ƙungiya");
        
        // jimbo has nineteen values; fourteen are shared with janibu. "daula", "furta", "jihar",
        // "lardi" and "lardin" appear only here of the two.
        Menu.loadrecords("jimbo", "daula");
        Menu.loadrecords("jimbo", "farfajiya");
        Menu.loadrecords("jimbo", "filin karkara");
        Menu.loadrecords("jimbo", "furta");
        Menu.loadrecords("jimbo", "fuska");
        Menu.loadrecords("jimbo", "haraba");
        Menu.loadrecords("jimbo", "jiha");
        Menu.loadrecords("jimbo", "jihar");
        Menu.loadrecords("jimbo", "k\'asa");
        Menu.loadrecords("jimbo", "ƙasar");
        Menu.loadrecords("jimbo", "kasar gona");
        Menu.loadrecords("jimbo", "lardi");
        Menu.loadrecords("jimbo", "lardin");
        Menu.loadrecords("jimbo", "nahiya");
        Menu.loadrecords("jimbo", "rukuni");
        Menu.loadrecords("jimbo", "sashi");
        Menu.loadrecords("jimbo", "wuri mai faɗi");
        Menu.loadrecords("jimbo", "yanki");
        Menu.loadrecords("jimbo", "yankin");
        
        // jina has two values, "suna" and "sunan mahaifi".
        Menu.loadrecords("jina", "suna");
        Menu.loadrecords("jina", "sunan mahaifi");
        
        Menu.loadrecords("jinaki", "alfahari");
        Menu.loadrecords("jinaki", "fahariya");
        Menu.loadrecords("jinaki", "girman kai");
        Menu.loadrecords("jinaki", "isa");
        Menu.loadrecords("jinaki", "izza");
        Menu.loadrecords("jinaki", "kishi");
        Menu.loadrecords("jinaki", "tak\'ama");
        
        // "yi alfahari" is the only value for jinata, jisifu and jitapa.
        Menu.loadrecords("jinata", "yi alfahari");
        
        // jinga has the single value "wawa", which is also in juha's list.
        Menu.loadrecords("jinga", "wawa");
        
        // jini has thirteen values; "ruhi" and "ruhu" differ in the last vowel and are both
        // passed.
        Menu.loadrecords("jini", "azanci");
        Menu.loadrecords("jini", "baiwa");
        Menu.loadrecords("jini", "fahami");
        Menu.loadrecords("jini", "fahinta");
        Menu.loadrecords("jini", "hankali");
        Menu.loadrecords("jini", "hazik\'anci");
        Menu.loadrecords("jini", "kurwa");
        Menu.loadrecords("jini", "k\'wak\'walwa");
        Menu.loadrecords("jini", "ma\'ana");
        Menu.loadrecords("jini", "rai");
        Menu.loadrecords("jini", "ruhi");
        Menu.loadrecords("jini", "ruhu");
        Menu.loadrecords("jini", "zuciya");
        
        // jino has three values; "hakori" and "hak\'ori" are separate strings.
        Menu.loadrecords("jino", "hakori");
        Menu.loadrecords("jino", "hak\'ori");
        Menu.loadrecords("jino", "haure");
        
        // jinsi has 24 values, including its own key. All six values of jia are among them.
        Menu.loadrecords("jinsi", "abin da");
        Menu.loadrecords("jinsi", "da");
        Menu.loadrecords("jinsi", "dabara");
        Menu.loadrecords("jinsi", "hanya");
        Menu.loadrecords("jinsi", "hanyar");
        Menu.loadrecords("jinsi", "iri");
        Menu.loadrecords("jinsi", "irin");
        Menu.loadrecords("jinsi", "jinsi");
        Menu.loadrecords("jinsi", "kamar");
        Menu.loadrecords("jinsi", "kamar yadda");
        Menu.loadrecords("jinsi", "matsayin mai");
        Menu.loadrecords("jinsi", "salo");
        Menu.loadrecords("jinsi", "so");
        Menu.loadrecords("jinsi", "son yi");
        Menu.loadrecords("jinsi", "ta yaya");
        Menu.loadrecords("jinsi", "tamkar");
        Menu.loadrecords("jinsi", "wanda");
        Menu.loadrecords("jinsi", "wanda ya");
        Menu.loadrecords("jinsi", "ya");
        Menu.loadrecords("jinsi", "yadda");
        Menu.loadrecords("jinsi", "yana cewa");
        Menu.loadrecords("jinsi", "yanayin");
        Menu.loadrecords("jinsi", "yayi");
        Menu.loadrecords("jinsi", "yayin da");
        
        // The key "jinsi gani?" contains a space and a question mark, both part of the key string.
        // Its only value, "ina", is also a key further up.
        Menu.loadrecords("jinsi gani?", "ina");
        
        // jinsia has five values; "jinsi", "jinsin" and "jinsunan" are separate strings.
        Menu.loadrecords("jinsia", "dangi");
        Menu.loadrecords("jinsia", "jinsi");
        Menu.loadrecords("jinsia", "jinsin");
        Menu.loadrecords("jinsia", "jinsunan");
        Menu.loadrecords("jinsia", "nau\'i");
        
        // jinyausha has two values; "b\'atar (da)" passes its parentheses inside the one string.
        Menu.loadrecords("jinyausha", "b\'atar (da)");
        Menu.loadrecords("jinyausha", "yaudarar");
        
        // jinyosha has ten values; "saura" and "sauran" differ by a final n.
        Menu.loadrecords("jinyosha", "b\'arb\'ashi");
        Menu.loadrecords("jinyosha", "ciko");
        Menu.loadrecords("jinyosha", "guntu");
        Menu.loadrecords("jinyosha", "gurgub\'i");
        Menu.loadrecords("jinyosha", "huta");
        Menu.loadrecords("jinyosha", "hutawa");
        Menu.loadrecords("jinyosha", "natsu");
        Menu.loadrecords("jinyosha", "ragowa");
        Menu.loadrecords("jinyosha", "saura");
        Menu.loadrecords("jinyosha", "sauran");
        
        // jiografia has the single value "labarin kasa".
        Menu.loadrecords("jiografia", "labarin kasa");
        
        // jioni has five values; "maraice" and "marece" are separate spellings, and both are
        // passed.
        Menu.loadrecords("jioni", "dare");
        Menu.loadrecords("jioni", "la\'asar");
        Menu.loadrecords("jioni", "magariba");
        Menu.loadrecords("jioni", "maraice");
        Menu.loadrecords("jioni", "marece");
        
        // jipa has the single value "riya".
        Menu.loadrecords("jipa", "riya");
        
        // jipu has six values; "k\'urji" holds an escaped apostrophe.
        Menu.loadrecords("jipu", "bubbuga");
        Menu.loadrecords("jipu", "kumburu");
        Menu.loadrecords("jipu", "k\'urji");
        Menu.loadrecords("jipu", "miki");
        Menu.loadrecords("jipu", "tafasa");
        Menu.loadrecords("jipu", "tambari");
        
        // jipuchua has three values. jipujua repeats two of them, "ratsi" and "tsiri", without
        // "rigar ɗaki".
        Menu.loadrecords("jipuchua", "ratsi");
        Menu.loadrecords("jipuchua", "rigar ɗaki");
        Menu.loadrecords("jipuchua", "tsiri");
        
        Menu.loadrecords("jipujua", "ratsi");
        Menu.loadrecords("jipujua", "tsiri");
        
        // jirakibisha has the single value "rage wuya".
        Menu.loadrecords("jirakibisha", "rage wuya");
        
        // jirani has seven values, five of them shared with janibu. "makwabta" comes before
        // "mak\'wabtaka" because the apostrophe is skipped when ordering.
        Menu.loadrecords("jirani", "barikin");
        Menu.loadrecords("jirani", "gundumar");
        Menu.loadrecords("jirani", "kwata");
        Menu.loadrecords("jirani", "makwabcin");
        Menu.loadrecords("jirani", "makwabta");
        Menu.loadrecords("jirani", "mak\'wabtaka");
        Menu.loadrecords("jirani", "neighborhood");
        
        // jirekebisha has the single value "daidaita".
        Menu.loadrecords("jirekebisha", "daidaita");
        
        // jiri has fourteen values; "dukiya" and "dũkiya" differ by one vowel mark and are both
        // passed.
        Menu.loadrecords("jiri", "arziki");
        Menu.loadrecords("jiri", "dausayi");
        Menu.loadrecords("jiri", "dukiya");
        Menu.loadrecords("jiri", "dũkiya");
        Menu.loadrecords("jiri", "falala");
        Menu.loadrecords("jiri", "hujja");
        Menu.loadrecords("jiri", "jari");
        Menu.loadrecords("jiri", "jin dad\'i");
        Menu.loadrecords("jiri", "k\'oshi");
        Menu.loadrecords("jiri", "tajirci");
        Menu.loadrecords("jiri", "tajirtaka");
        Menu.loadrecords("jiri", "wada");
        Menu.loadrecords("jiri", "wadata");
        Menu.loadrecords("jiri", "yalwa");
        
        // "cim", "cim ma" and "cimma" show how spaces are ordered. The space comes before any
        // letter, so "cim ma" falls between "cim" and "cimma".
        Menu.loadrecords("jirisha", "cim");
        Menu.loadrecords("jirisha", "cim ma");
        Menu.loadrecords("jirisha", "cimma");
        Menu.loadrecords("jirisha", "isa");
        Menu.loadrecords("jirisha", "tafiyar");
        Menu.loadrecords("jirisha", "zartar");
        
        // jisifu shares its one value with jinata and jitapa.
        Menu.loadrecords("jisifu", "yi alfahari");
        
        // jistaafisha and jiuzulu each have the single value "murabus".
        Menu.loadrecords("jistaafisha", "murabus");
        
        // jitahadhari has the single value "taƙawa", which is also in hofu's list.
        Menu.loadrecords("jitahadhari", "taƙawa");
        
        // jitahidi has sixteen values: idili's fifteen, with "jihãdi" inserted in letter order.
        // "jihãdi" is also kakamua's only value.
        Menu.loadrecords("jitahidi", "aniya");
        Menu.loadrecords("jitahidi", "ciccifi");
        Menu.loadrecords("jitahidi", "dabara");
        Menu.loadrecords("jitahidi", "d\'awainiya");
        Menu.loadrecords("jitahidi", "d\'oki");
        Menu.loadrecords("jitahidi", "fafitika");
        Menu.loadrecords("jitahidi", "fama");
        Menu.loadrecords("jitahidi", "gabara");
        Menu.loadrecords("jitahidi", "hob\'ab\'b\'asa");
        Menu.loadrecords("jitahidi", "jihãdi");
        Menu.loadrecords("jitahidi", "k\'ok\'ari");
        Menu.loadrecords("jitahidi", "ƙoƙari");
        Menu.loadrecords("jitahidi", "kokawa");
        Menu.loadrecords("jitahidi", "k\'uduri");
        Menu.loadrecords("jitahidi", "k\'wafa");
        Menu.loadrecords("jitahidi", "yunk\'uri");
        
        // jitapa shares its one value with jinata and jisifu.
        Menu.loadrecords("jitapa", "yi alfahari");
        
        // jitihada has 21 values: idili's fifteen plus "ba da shawara", "hadaya", "miƙa",
        // "shawara", "tanda" and "tayin".
        Menu.loadrecords("jitihada", "aniya");
        Menu.loadrecords("jitihada", "ba da shawara");
        Menu.loadrecords("jitihada", "ciccifi");
        Menu.loadrecords("jitihada", "dabara");
        Menu.loadrecords("jitihada", "d\'awainiya");
        Menu.loadrecords("jitihada", "d\'oki");
        Menu.loadrecords("jitihada", "fafitika");
        Menu.loadrecords("jitihada", "fama");
        Menu.loadrecords("jitihada", "gabara");
        Menu.loadrecords("jitihada", "hadaya");
        Menu.loadrecords("jitihada", "hob\'ab\'b\'asa");
        Menu.loadrecords("jitihada", "k\'ok\'ari");
        Menu.loadrecords("jitihada", "ƙoƙari");
        Menu.loadrecords("jitihada", "kokawa");
        Menu.loadrecords("jitihada", "k\'uduri");
        Menu.loadrecords("jitihada", "k\'wafa");
        Menu.loadrecords("jitihada", "miƙa");
        Menu.loadrecords("jitihada", "shawara");
        Menu.loadrecords("jitihada", "tanda");
        Menu.loadrecords("jitihada", "tayin");
        Menu.loadrecords("jitihada", "yunk\'uri");
        
        // jitimai has two values, "ajiyar zuciya" and "bege".
        Menu.loadrecords("jitimai", "ajiyar zuciya");
        Menu.loadrecords("jitimai", "bege");
        
        // jito has six values; "k\'orama" holds an escaped apostrophe.
        Menu.loadrecords("jito", "k\'orama");
        Menu.loadrecords("jito", "madogararsa");
        Menu.loadrecords("jito", "mafari");
        Menu.loadrecords("jito", "marmaro");
        Menu.loadrecords("jito", "rijiya");
        Menu.loadrecords("jito", "tushen");
        
        // jitoa has the single value "taskar".
        Menu.loadrecords("jitoa", "taskar");
        
        // jitokeza has the single value "suna bayyana".
        Menu.loadrecords("jitokeza", "suna bayyana");
        
        // jitu has eight values. "b\'ullukeke" and "d\'ibgege" each hold an escaped apostrophe,
        // and "k\'ato" is also in juu's list.
        Menu.loadrecords("jitu", "babbar");
        Menu.loadrecords("jitu", "bankameme");
        Menu.loadrecords("jitu", "b\'ullukeke");
        Menu.loadrecords("jitu", "dandarmeme");
        Menu.loadrecords("jitu", "d\'ibgege");
        Menu.loadrecords("jitu", "gingin-gingin");
        Menu.loadrecords("jitu", "katafare");
        Menu.loadrecords("jitu", "k\'ato");
        
        // jituka has two values, "damuwa" and "juyayi".
        Menu.loadrecords("jituka", "damuwa");
        Menu.loadrecords("jituka", "juyayi");
        
        // jiua has the single value "kashe kansa".
        Menu.loadrecords("jiua", "kashe kansa");
        
        Menu.loadrecords("jiuzulu", "murabus");
        
        // jivi has the single value "alade".
        Menu.loadrecords("jivi", "alade");
        
        // jivu has three values; "habd\'i" holds an escaped apostrophe.
        Menu.loadrecords("jivu", "habd\'i");
        Menu.loadrecords("jivu", "hamburki");
        Menu.loadrecords("jivu", "toka");
        
        // jivujivu's two values are ifuifu's pair in the same order.
        Menu.loadrecords("jivujivu", "launin toka");
        Menu.loadrecords("jivujivu", "toka-toka");
        
        // jivuna, and jivunia after it, repeat jigamba's seven values in the same order.
        Menu.loadrecords("jivuna", "alfahari");
        Menu.loadrecords("jivuna", "fahariya");
        Menu.loadrecords("jivuna", "girman kai");
        Menu.loadrecords("jivuna", "isa");
        Menu.loadrecords("jivuna", "izza");
        Menu.loadrecords("jivuna", "kishi");
        Menu.loadrecords("jivuna", "tak\'ama");
        
        Menu.loadrecords("jivunia", "alfahari");
        Menu.loadrecords("jivunia", "fahariya");
        Menu.loadrecords("jivunia", "girman kai");
        Menu.loadrecords("jivunia", "isa");
        Menu.loadrecords("jivunia", "izza");
        Menu.loadrecords("jivunia", "kishi");
        Menu.loadrecords("jivunia", "tak\'ama");
        
        // jiwe has five values; "k\'waya" holds an escaped apostrophe, and "lissafi" is also
        // jometri's only value.
        Menu.loadrecords("jiwe", "ana kirga");
        Menu.loadrecords("jiwe", "dutse");
        Menu.loadrecords("jiwe", "kintace");
        Menu.loadrecords("jiwe", "k\'waya");
        Menu.loadrecords("jiwe", "lissafi");
        
        // jizoeza has six values; "horar da" and "horarwa" are separate strings.
        Menu.loadrecords("jizoeza", "horar da");
        Menu.loadrecords("jizoeza", "horarwa");
        Menu.loadrecords("jizoeza", "horo");
        Menu.loadrecords("jizoeza", "ilimi");
        Menu.loadrecords("jizoeza", "ilmantar");
        Menu.loadrecords("jizoeza", "yi");
        
        // jizuia has three values; "rik\'a" and "riƙe" differ in more than the k and are both
        // passed.
        Menu.loadrecords("jizuia", "ajiye");
        Menu.loadrecords("jizuia", "rik\'a");
        Menu.loadrecords("jizuia", "riƙe");
        
        // jizungumza has eight values; "hira" and "jita-jita" are also under huruju.
        Menu.loadrecords("jizungumza", "batu");
        Menu.loadrecords("jizungumza", "fad\'a");
        Menu.loadrecords("jizungumza", "ganawa");
        Menu.loadrecords("jizungumza", "hira");
        Menu.loadrecords("jizungumza", "jita-jita");
        Menu.loadrecords("jizungumza", "ka da baki");
        Menu.loadrecords("jizungumza", "tattaunawa");
        Menu.loadrecords("jizungumza", "zance");
        
        // jodari has two values, "kifi" and "sunta".
        Menu.loadrecords("jodari", "kifi");
        Menu.loadrecords("jodari", "sunta");
        
        // jogoo has three values: "famfo", "matsa" and "zakara".
        Menu.loadrecords("jogoo", "famfo");
        Menu.loadrecords("jogoo", "matsa");
        Menu.loadrecords("jogoo", "zakara");
        
        // johari has the single value "dutse mai daraja".
        Menu.loadrecords("johari", "dutse mai daraja");
        
        // joho has four values; "abakwat" and "kwat" are separate strings.
        Menu.loadrecords("joho", "abakwat");
        Menu.loadrecords("joho", "gashi");
        Menu.loadrecords("joho", "kwat");
        Menu.loadrecords("joho", "mayafi");
        
        // joko's four values are jiko's list in the same order.
        Menu.loadrecords("joko", "murfu");
        Menu.loadrecords("joko", "murhu");
        Menu.loadrecords("joko", "tanda");
        Menu.loadrecords("joko", "wutar makera");
        
        // jokofu has two values, "firiji" and "frij".
        Menu.loadrecords("jokofu", "firiji");
        Menu.loadrecords("jokofu", "frij");
        
        // jometri has the single value "lissafi".
        Menu.loadrecords("jometri", "lissafi");
        
        // joshi has thirteen values; "lokaci", "lokacin", "wani dan lokaci" and "wani lokaci" are
        // four separate strings.
        Menu.loadrecords("joshi", "agogo");
        Menu.loadrecords("joshi", "dama");
        Menu.loadrecords("joshi", "jik\'o");
        Menu.loadrecords("joshi", "lokaci");
        Menu.loadrecords("joshi", "lokacin");
        Menu.loadrecords("joshi", "loto");
        Menu.loadrecords("joshi", "sa\'i");
        Menu.loadrecords("joshi", "wani dan lokaci");
        Menu.loadrecords("joshi", "wani lokaci");
        Menu.loadrecords("joshi", "yanayi");
        Menu.loadrecords("joshi", "yayi");
        Menu.loadrecords("joshi", "zamani");
        Menu.loadrecords("joshi", "zamanin");
        
        // joto has ten values; "d\'imama" and "d\'imi" each hold an escaped apostrophe.
        Menu.loadrecords("joto", "alla-alla");
        Menu.loadrecords("joto", "ardor");
        Menu.loadrecords("joto", "d\'imama");
        Menu.loadrecords("joto", "d\'imi");
        Menu.loadrecords("joto", "dumama");
        Menu.loadrecords("joto", "dumi");
        Menu.loadrecords("joto", "zafi");
        Menu.loadrecords("joto", "zafin");
        Menu.loadrecords("joto", "zazzabi");
        Menu.loadrecords("joto", "zufa");
        
        // jozi has two values, "biyu" and "tagwai".
        Menu.loadrecords("jozi", "biyu");
        Menu.loadrecords("jozi", "tagwai");
        
        // jua has fifteen values; "rana" and "rãnã" are separate strings, and "ilmi" and
        // "ilmi/ilimi" keep the slash inside the second one.
        Menu.loadrecords("jua", "fahimta");
        Menu.loadrecords("jua", "fitowar rana");
        Menu.loadrecords("jua", "gwaninta");
        Menu.loadrecords("jua", "hasken rana");
        Menu.loadrecords("jua", "hikima");
        Menu.loadrecords("jua", "idon sani");
        Menu.loadrecords("jua", "ilmi");
        Menu.loadrecords("jua", "ilmi/ilimi");
        Menu.loadrecords("jua", "ƙunsa");
        Menu.loadrecords("jua", "rana");
        Menu.loadrecords("jua", "rãnã");
        Menu.loadrecords("jua", "sanayya");
        Menu.loadrecords("jua", "sani");
        Menu.loadrecords("jua", "sanin");
        Menu.loadrecords("jua", "sun hada da");
        
        // juba has two values, "cizil" and "kurfi".
        Menu.loadrecords("juba", "cizil");
        Menu.loadrecords("juba", "kurfi");
        
        // juburu's two values are jihimiza's pair.
        Menu.loadrecords("juburu", "karfafa");
        Menu.loadrecords("juburu", "k\'arfafa");
        
        // juha has seven values; "cacab\'au" holds an escaped apostrophe.
        Menu.loadrecords("juha", "cacab\'au");
        Menu.loadrecords("juha", "dakakiri");
        Menu.loadrecords("juha", "gaula");
        Menu.loadrecords("juha", "mahaukaci");
        Menu.loadrecords("juha", "sakarai");
        Menu.loadrecords("juha", "sauna");
        Menu.loadrecords("juha", "wawa");
        
        // juhudi has seventeen values: idili's fifteen plus "fervor" and "mai kuzari", each placed
        // in letter order.
        Menu.loadrecords("juhudi", "aniya");
        Menu.loadrecords("juhudi", "ciccifi");
        Menu.loadrecords("juhudi", "dabara");
        Menu.loadrecords("juhudi", "d\'awainiya");
        Menu.loadrecords("juhudi", "d\'oki");
        Menu.loadrecords("juhudi", "fafitika");
        Menu.loadrecords("juhudi", "fama");
        Menu.loadrecords("juhudi", "fervor");
        Menu.loadrecords("juhudi", "gabara");
        Menu.loadrecords("juhudi", "hob\'ab\'b\'asa");
        Menu.loadrecords("juhudi", "k\'ok\'ari");
        Menu.loadrecords("juhudi", "ƙoƙari");
        Menu.loadrecords("juhudi", "kokawa");
        Menu.loadrecords("juhudi", "k\'uduri");
        Menu.loadrecords("juhudi", "k\'wafa");
        Menu.loadrecords("juhudi", "mai kuzari");
        Menu.loadrecords("juhudi", "yunk\'uri");
        
        // juisi has the single value "ruwa", which is also in janda's and jani's pairs.
        Menu.loadrecords("juisi", "ruwa");
        
        // jukumu has four values; "muk\'ami" holds an escaped apostrophe.
        Menu.loadrecords("jukumu", "aiki");
        Menu.loadrecords("jukumu", "muk\'ami");
        Menu.loadrecords("jukumu", "ofishin");
        Menu.loadrecords("jukumu", "rawar");
        
        // jukwaa has five values; "kwata" is also under janibu and jirani.
        Menu.loadrecords("jukwaa", "dakali");
        Menu.loadrecords("jukwaa", "dandamali");
        Menu.loadrecords("jukwaa", "filin wasa");
        Menu.loadrecords("jukwaa", "kwata");
        Menu.loadrecords("jukwaa", "zamani");
        
        // julai has the single value "yuli".
        Menu.loadrecords("julai", "yuli");
        
        // julisha's four values are inayojulikana's list in the same order.
        Menu.loadrecords("julisha", "an sani");
        Menu.loadrecords("julisha", "mashahuri");
        Menu.loadrecords("julisha", "sananne");
        Menu.loadrecords("julisha", "shahararre");
        
        // juma has three values: "bakwai", "mako" and "sati".
        Menu.loadrecords("juma", "bakwai");
        Menu.loadrecords("juma", "mako");
        Menu.loadrecords("juma", "sati");
        
        // jumamosi and the four keys after it, like juzi further down, each have a single value.
        Menu.loadrecords("jumamosi", "asabar");
        
        Menu.loadrecords("jumanne", "talata");
        
        Menu.loadrecords("jumapili", "lahadi");
        
        Menu.loadrecords("jumatano", "laraba");
        
        Menu.loadrecords("jumatatu", "litinin");
        
        // jumla has nineteen values, including its own key. Thirteen of them are also in kabisa's
        // list, and "duka/duk" keeps its slash inside one string.
        Menu.loadrecords("jumla", "adadi");
        Menu.loadrecords("jumla", "adadin");
        Menu.loadrecords("jumla", "cik");
        Menu.loadrecords("jumla", "duk");
        Menu.loadrecords("jumla", "duka");
        Menu.loadrecords("jumla", "duka/duk");
        Menu.loadrecords("jumla", "dukan");
        Menu.loadrecords("jumla", "fafat");
        Menu.loadrecords("jumla", "faufau");
        Menu.loadrecords("jumla", "jimilla");
        Menu.loadrecords("jumla", "jimla");
        Menu.loadrecords("jumla", "jumla");
        Menu.loadrecords("jumla", "juna");
        Menu.loadrecords("jumla", "komai");
        Menu.loadrecords("jumla", "kome da kome");
        Menu.loadrecords("jumla", "kowace");
        Menu.loadrecords("jumla", "kowane");
        Menu.loadrecords("jumla", "kowanne");
        Menu.loadrecords("jumla", "lambar");
        
        // The key "jumla ya" gets three values, "duk", "duka" and "dukan", and all three are in
        // jumla's list.
        Menu.loadrecords("jumla ya", "duk");
        Menu.loadrecords("jumla ya", "duka");
        Menu.loadrecords("jumla ya", "dukan");
        
        // jumlisha has six values; "karin" and "ƙarin" differ only in how the k is written.
        Menu.loadrecords("jumlisha", "da");
        Menu.loadrecords("jumlisha", "fi");
        Menu.loadrecords("jumlisha", "fiye");
        Menu.loadrecords("jumlisha", "karin");
        Menu.loadrecords("jumlisha", "ƙarin");
        Menu.loadrecords("jumlisha", "mafi");
        
        // jumlisho has the single value "taƙaitaccen".
        Menu.loadrecords("jumlisho", "taƙaitaccen");
        
        // jumu's nine values are hujumu's list in the same order.
        Menu.loadrecords("jumu", "fada");
        Menu.loadrecords("jumu", "farmaki");
        Menu.loadrecords("jumu", "hari");
        Menu.loadrecords("jumu", "kai hari");
        Menu.loadrecords("jumu", "kora");
        Menu.loadrecords("jumu", "mamaya");
        Menu.loadrecords("jumu", "mamaye");
        Menu.loadrecords("jumu", "tasam");
        Menu.loadrecords("jumu", "tsokanar zalunci");
        
        // jumuia has four values, all from jamii's list. jumuiya repeats them with "kabilu"
        // inserted after "al\'ummar".
        Menu.loadrecords("jumuia", "abokantaka");
        Menu.loadrecords("jumuia", "al\'ummar");
        Menu.loadrecords("jumuia", "runguma");
        Menu.loadrecords("jumuia", "tarayya");
        
        // "gaba daya" and "gaba ɗaya" differ only by ɗ and are both passed, along with "abu daya",
        // "aka haɗa" and "tare".
        Menu.loadrecords("jumuika", "abu daya");
        Menu.loadrecords("jumuika", "aka haɗa");
        Menu.loadrecords("jumuika", "gaba daya");
        Menu.loadrecords("jumuika", "gaba ɗaya");
        Menu.loadrecords("jumuika", "tare");
        
        // jumuiya has five values, jumuia's four plus "kabilu".
        Menu.loadrecords("jumuiya", "abokantaka");
        Menu.loadrecords("jumuiya", "al\'ummar");
        Menu.loadrecords("jumuiya", "kabilu");
        Menu.loadrecords("jumuiya", "runguma");
        Menu.loadrecords("jumuiya", "tarayya");
        
        // juni has the single value "yuni".
        Menu.loadrecords("juni", "yuni");
        
        // juta has three values, "baƙin ciki", "bege" and "nadama", and all three are in juto's
        // list.
        Menu.loadrecords("juta", "baƙin ciki");
        Menu.loadrecords("juta", "bege");
        Menu.loadrecords("juta", "nadama");
        
        // jutia's two values are huzunia's pair.
        Menu.loadrecords("jutia", "bege");
        Menu.loadrecords("jutia", "nadama");
        
        // juto has twelve values. Nine are shared with huzuni, and "bege", "nadama" and "tuba" are
        // added.
        Menu.loadrecords("juto", "alhini");
        Menu.loadrecords("juto", "azãba");
        Menu.loadrecords("juto", "baƙin ciki");
        Menu.loadrecords("juto", "bege");
        Menu.loadrecords("juto", "bi-ta-da-k\'ulli");
        Menu.loadrecords("juto", "horo");
        Menu.loadrecords("juto", "kewa");
        Menu.loadrecords("juto", "nadama");
        Menu.loadrecords("juto", "sakamako");
        Menu.loadrecords("juto", "sakayya");
        Menu.loadrecords("juto", "tuba");
        Menu.loadrecords("juto", "wuya");
        
        // juu has 57 values, the largest block in this method. Eighteen of them are also in the
        // block for the key "juu ya". "babba" and "babba, manya" are separate strings, and so are
        // "k\'ato" and "ƙato".
        Menu.loadrecords("juu", "a dukan faɗin");
        Menu.loadrecords("juu", "a kan");
        Menu.loadrecords("juu", "a sama");
        Menu.loadrecords("juu", "akan");
        Menu.loadrecords("juu", "babba");
        Menu.loadrecords("juu", "babba, manya");
        Menu.loadrecords("juu", "babban");
        Menu.loadrecords("juu", "babbar");
        Menu.loadrecords("juu", "bagumeme");
        Menu.loadrecords("juu", "b\'angarere");
        Menu.loadrecords("juu", "birbishi");
        Menu.loadrecords("juu", "bisa");
        Menu.loadrecords("juu", "b\'urgwi");
        Menu.loadrecords("juu", "cikin sa");
        Menu.loadrecords("juu", "da");
        Menu.loadrecords("juu", "dandarmeme");
        Menu.loadrecords("juu", "dara-dara");
        Menu.loadrecords("juu", "dindimeme");
        Menu.loadrecords("juu", "dogo");
        Menu.loadrecords("juu", "don");
        Menu.loadrecords("juu", "famfarmeme");
        Menu.loadrecords("juu", "fata-fata");
        Menu.loadrecords("juu", "gab\'a");
        Menu.loadrecords("juu", "gambasheshe");
        Menu.loadrecords("juu", "ganiya");
        Menu.loadrecords("juu", "gawurtacce");
        Menu.loadrecords("juu", "girma");
        Menu.loadrecords("juu", "jikin");
        Menu.loadrecords("juu", "kai");
        Menu.loadrecords("juu", "kai girma");
        Menu.loadrecords("juu", "kan");
        Menu.loadrecords("juu", "k\'ato");
        Menu.loadrecords("juu", "ƙato");
        Menu.loadrecords("juu", "koli");
        Menu.loadrecords("juu", "k\'ololuwa");
        Menu.loadrecords("juu", "kusa");
        // "maɗaukaka," ends with a comma, which is part of the value passed to Menu.
        Menu.loadrecords("juu", "maɗaukaka,");
        Menu.loadrecords("juu", "madaukaki");
        Menu.loadrecords("juu", "mai girma");
        Menu.loadrecords("juu", "mai zuwa");
        Menu.loadrecords("juu", "manya");
        Menu.loadrecords("juu", "manyan");
        Menu.loadrecords("juu", "sama");
        Menu.loadrecords("juu", "saman");
        Menu.loadrecords("juu", "shirgege");
        Menu.loadrecords("juu", "ta hanyar");
        Menu.loadrecords("juu", "tambake");
        Menu.loadrecords("juu", "taron kolin");
        Menu.loadrecords("juu", "tsororuwa");
        Menu.loadrecords("juu", "tulluwa");
        Menu.loadrecords("juu", "tun");
        Menu.loadrecords("juu", "wajen");
        Menu.loadrecords("juu", "wurin");
        Menu.loadrecords("juu", "zabgege");
        Menu.loadrecords("juu", "zurfi");
        Menu.loadrecords("juu", "zuwa");
        Menu.loadrecords("juu", "zuwa ga");
        
        // "juu juu" and "juujuu", further down, differ by one space, and both keys get the same
        // four values in the same order.
        Menu.loadrecords("juu juu", "bisa-bisa");
        Menu.loadrecords("juu juu", "na waje");
        Menu.loadrecords("juu juu", "sama-sama");
        Menu.loadrecords("juu juu", "shaci");
        
        // The key "juu ya" has twenty values. Eighteen come from juu's list, and "batun" and
        // "gama" are added in letter order.
        Menu.loadrecords("juu ya", "a dukan faɗin");
        Menu.loadrecords("juu ya", "a kan");
        Menu.loadrecords("juu ya", "akan");
        Menu.loadrecords("juu ya", "batun");
        Menu.loadrecords("juu ya", "bisa");
        Menu.loadrecords("juu ya", "cikin sa");
        Menu.loadrecords("juu ya", "da");
        Menu.loadrecords("juu ya", "don");
        Menu.loadrecords("juu ya", "gama");
        Menu.loadrecords("juu ya", "jikin");
        Menu.loadrecords("juu ya", "kan");
        Menu.loadrecords("juu ya", "kusa");
        Menu.loadrecords("juu ya", "mai zuwa");
        Menu.loadrecords("juu ya", "sama");
        Menu.loadrecords("juu ya", "ta hanyar");
        Menu.loadrecords("juu ya", "tun");
        Menu.loadrecords("juu ya", "wajen");
        Menu.loadrecords("juu ya", "wurin");
        Menu.loadrecords("juu ya", "zuwa");
        Menu.loadrecords("juu ya", "zuwa ga");
        
        // juujuu's four values repeat those of "juu juu".
        Menu.loadrecords("juujuu", "bisa-bisa");
        Menu.loadrecords("juujuu", "na waje");
        Menu.loadrecords("juujuu", "sama-sama");
        Menu.loadrecords("juujuu", "shaci");
        
        // juvya has fifteen values; "lak\'anta" holds an escaped apostrophe, and "taya" is also
        // under honga and inadi.
        Menu.loadrecords("juvya", "cakuna");
        Menu.loadrecords("juvya", "dalilin");
        Menu.loadrecords("juvya", "dalita");
        Menu.loadrecords("juvya", "haddasa");
        Menu.loadrecords("juvya", "jawo");
        Menu.loadrecords("juvya", "lak\'anta");
        Menu.loadrecords("juvya", "sa");
        Menu.loadrecords("juvya", "sanya");
        Menu.loadrecords("juvya", "takala");
        Menu.loadrecords("juvya", "taya");
        Menu.loadrecords("juvya", "tire");
        Menu.loadrecords("juvya", "tona");
        Menu.loadrecords("juvya", "tsokana");
        Menu.loadrecords("juvya", "tunzura");
        Menu.loadrecords("juvya", "zamar");
        
        Menu.loadrecords("juzi", "alhamis");
        
        // juzu has the single value "halatta", which is also in hulu's and idhini's lists.
        Menu.loadrecords("juzu", "halatta");
        
        // juzuu has the single value "ƙarar".
        Menu.loadrecords("juzuu", "ƙarar");
        
        // kaa has nine values; "kaguwa" and "k\'aguwa" differ by an apostrophe.
        Menu.loadrecords("kaa", "halin kasancewa");
        Menu.loadrecords("kaa", "kaguwa");
        Menu.loadrecords("kaa", "k\'aguwa");
        Menu.loadrecords("kaa", "ragu");
        Menu.loadrecords("kaa", "saura");
        Menu.loadrecords("kaa", "tsaya");
        Menu.loadrecords("kaa", "tsayuwa");
        Menu.loadrecords("kaa", "zama");
        Menu.loadrecords("kaa", "zauna");
        
        // The key "kaa la mawe" contains two spaces and gets three short values: "ci", "gawayi"
        // and "kwal".
        Menu.loadrecords("kaa la mawe", "ci");
        Menu.loadrecords("kaa la mawe", "gawayi");
        Menu.loadrecords("kaa la mawe", "kwal");
        
        // kaakaa has the single value "dab\'uri".
        Menu.loadrecords("kaakaa", "dab\'uri");
        
        // kaanga has the single value "toya".
        Menu.loadrecords("kaanga", "toya");
        
        // kaba has five values; "murd\'a" and "murd\'e" differ in the last vowel.
        Menu.loadrecords("kaba", "k\'walk\'wala");
        Menu.loadrecords("kaba", "latsa");
        Menu.loadrecords("kaba", "mamatsa");
        Menu.loadrecords("kaba", "murd\'a");
        Menu.loadrecords("kaba", "murd\'e");
        
        // kabaila has four values; "ranka ya daɗe" carries ɗ.
        Menu.loadrecords("kabaila", "mai masauki");
        Menu.loadrecords("kabaila", "mr");
        Menu.loadrecords("kabaila", "ranka ya daɗe");
        Menu.loadrecords("kabaila", "ubangiji");
        
        // kabari has three values: "kusurwa", "waigi" and "weji".
        Menu.loadrecords("kabari", "kusurwa");
        Menu.loadrecords("kabari", "waigi");
        Menu.loadrecords("kabari", "weji");
        
        // kabati has three values; "kabad" and "kabat" differ in the last letter.
        Menu.loadrecords("kabati", "hukuma");
        Menu.loadrecords("kabati", "kabad");
        Menu.loadrecords("kabati", "kabat");
        
        // kabe has the single value "na usb".
        Menu.loadrecords("kabe", "na usb");
        
        // kabibu has seven values; "siriri" and "ziriri" differ in the first letter.
        Menu.loadrecords("kabibu", "daf");
        Menu.loadrecords("kabibu", "kunkuntar");
        Menu.loadrecords("kabibu", "mai agedu");
        Menu.loadrecords("kabibu", "matsatsiyar");
        Menu.loadrecords("kabibu", "siriri");
        Menu.loadrecords("kabibu", "tsaurin");
        Menu.loadrecords("kabibu", "ziriri");
        
        // kabichi has the single value "kabeji".
        Menu.loadrecords("kabichi", "kabeji");
        
        // kabidhi has the single value "rowa".
        Menu.loadrecords("kabidhi", "rowa");
        
        // kabila has the single value "kabilar".
        Menu.loadrecords("kabila", "kabilar");
        
        // kabili has nine values, from "a kan" to "zuwa ga".
        Menu.loadrecords("kabili", "a kan");
        Menu.loadrecords("kabili", "akan");
        Menu.loadrecords("kabili", "cikin sa");
        Menu.loadrecords("kabili", "da");
        Menu.loadrecords("kabili", "don");
        Menu.loadrecords("kabili", "jikin");
        Menu.loadrecords("kabili", "mai zuwa");
        Menu.loadrecords("kabili", "zuwa");
        Menu.loadrecords("kabili", "zuwa ga");
        
        // kabisa has 42 values. Thirteen of them are also in jumla's list.
        Menu.loadrecords("kabisa", "ainun");
        Menu.loadrecords("kabisa", "carkwai");
        Menu.loadrecords("kabisa", "cif");
        Menu.loadrecords("kabisa", "cik");
        Menu.loadrecords("kabisa", "cikakkar");
        Menu.loadrecords("kabisa", "cukuf");
        Menu.loadrecords("kabisa", "cwai");
        Menu.loadrecords("kabisa", "da cikakken");
        Menu.loadrecords("kabisa", "duk");
        Menu.loadrecords("kabisa", "duka");
        Menu.loadrecords("kabisa", "duka/duk");
        Menu.loadrecords("kabisa", "dukan");
        Menu.loadrecords("kabisa", "d\'ungum");
        Menu.loadrecords("kabisa", "fafat");
        Menu.loadrecords("kabisa", "fafuratan");
        Menu.loadrecords("kabisa", "faufau");
        Menu.loadrecords("kabisa", "futuk");
        Menu.loadrecords("kabisa", "gaba ɗaya");
        Menu.loadrecords("kabisa", "innanaha");
        Menu.loadrecords("kabisa", "isa");
        Menu.loadrecords("kabisa", "isasshe");
        Menu.loadrecords("kabisa", "juna");
        // "k\'alau / lau" holds a spaced slash and an escaped apostrophe in one literal.
        Menu.loadrecords("kabisa", "k\'alau / lau");
        Menu.loadrecords("kabisa", "k\'arau");
        Menu.loadrecords("kabisa", "ƙãre");
        Menu.loadrecords("kabisa", "komai");
        Menu.loadrecords("kabisa", "kome da kome");
        Menu.loadrecords("kabisa", "kowace");
        Menu.loadrecords("kabisa", "kowane");
        Menu.loadrecords("kabisa", "kowanne");
        Menu.loadrecords("kabisa", "ƙwarai");
        Menu.loadrecords("kabisa", "kwatakwata");
        Menu.loadrecords("kabisa", "mank\'udai");
        Menu.loadrecords("kabisa", "na sosai");
        Menu.loadrecords("kabisa", "sarai");
        Menu.loadrecords("kabisa", "shaf");
        Menu.loadrecords("kabisa", "sol");
        Menu.loadrecords("kabisa", "sosai");
        Menu.loadrecords("kabisa", "tsaf");
        Menu.loadrecords("kabisa", "tsundum");
        Menu.loadrecords("kabisa", "wul");
        Menu.loadrecords("kabisa", "zau");
        
        // kabla and the key "kabla ya" get the same seven values in the same order. "gabãnin"
        // carries ã.
        Menu.loadrecords("kabla", "da");
        Menu.loadrecords("kabla", "gab da");
        Menu.loadrecords("kabla", "gaban");
        Menu.loadrecords("kabla", "gabãnin");
        Menu.loadrecords("kabla", "gefen");
        Menu.loadrecords("kabla", "kafin");
        Menu.loadrecords("kabla", "kamin");
        
        Menu.loadrecords("kabla ya", "da");
        Menu.loadrecords("kabla ya", "gab da");
        Menu.loadrecords("kabla ya", "gaban");
        Menu.loadrecords("kabla ya", "gabãnin");
        Menu.loadrecords("kabla ya", "gefen");
        Menu.loadrecords("kabla ya", "kafin");
        Menu.loadrecords("kabla ya", "kamin");
        
        // kaburi has three values; "kabari" and "kabarin" differ by a final n.
        Menu.loadrecords("kaburi", "kabari");
        Menu.loadrecords("kaburi", "kabarin");
        Menu.loadrecords("kaburi", "mai tsanani");
        
        // kadamnasi has five values; "jama\'a" holds an escaped apostrophe.
        Menu.loadrecords("kadamnasi", "duniya");
        Menu.loadrecords("kadamnasi", "fadanci");
        Menu.loadrecords("kadamnasi", "jama\'a");
        Menu.loadrecords("kadamnasi", "masu sauraro");
        Menu.loadrecords("kadamnasi", "saduwa");
        
        // kadha has eleven values. kadhaa repeats them with "dozin" inserted after "daban-daban",
        // and all seven of ingine's values are among them.
        Menu.loadrecords("kadha", "bambanta");
        Menu.loadrecords("kadha", "da yawa");
        Menu.loadrecords("kadha", "dabam");
        Menu.loadrecords("kadha", "dabam dabam");
        Menu.loadrecords("kadha", "daban");
        Menu.loadrecords("kadha", "daban-daban");
        Menu.loadrecords("kadha", "iri-iri");
        Menu.loadrecords("kadha", "mabambanta");
        Menu.loadrecords("kadha", "rarrabe-rarrabe");
        Menu.loadrecords("kadha", "sauran");
        Menu.loadrecords("kadha", "wasu");
        
        // kadhaa has twelve values: kadha's eleven plus "dozin".
        Menu.loadrecords("kadhaa", "bambanta");
        Menu.loadrecords("kadhaa", "da yawa");
        Menu.loadrecords("kadhaa", "dabam");
        Menu.loadrecords("kadhaa", "dabam dabam");
        Menu.loadrecords("kadhaa", "daban");
        Menu.loadrecords("kadhaa", "daban-daban");
        Menu.loadrecords("kadhaa", "dozin");
        Menu.loadrecords("kadhaa", "iri-iri");
        Menu.loadrecords("kadhaa", "mabambanta");
        Menu.loadrecords("kadhaa", "rarrabe-rarrabe");
        Menu.loadrecords("kadhaa", "sauran");
        Menu.loadrecords("kadhaa", "wasu");
        
        // kadhalika has eleven values. "to," ends with a comma that is part of the string, and
        // kadiri repeats that exact literal.
        Menu.loadrecords("kadhalika", "baicin");
        Menu.loadrecords("kadhalika", "daga baya");
        Menu.loadrecords("kadhalika", "haka");
        Menu.loadrecords("kadhalika", "idan");
        Menu.loadrecords("kadhalika", "irin");
        Menu.loadrecords("kadhalika", "irin wannan");
        Menu.loadrecords("kadhalika", "sa\'an nan");
        Menu.loadrecords("kadhalika", "sai");
        Menu.loadrecords("kadhalika", "sai ga");
        Menu.loadrecords("kadhalika", "ta haka ne");
        Menu.loadrecords("kadhalika", "to,");
        
        // kadhi's ten values are jaji's list in the same order.
        Menu.loadrecords("kadhi", "alƙali");
        Menu.loadrecords("kadhi", "alkali / alk\'ali");
        Menu.loadrecords("kadhi", "hukunci");
        Menu.loadrecords("kadhi", "hukunta");
        Menu.loadrecords("kadhi", "jastis");
        Menu.loadrecords("kadhi", "joji");
        Menu.loadrecords("kadhi", "kimanta");
        Menu.loadrecords("kadhi", "mahukunci");
        Menu.loadrecords("kadhi", "mai hukunci");
        Menu.loadrecords("kadhi", "majistare");
        
        // kadhia has 24 values, nineteen of them shared with jambo. "al\'amari", "aukuwa",
        // "faruwa", "tarihi" and "wanzuwa" appear only here of the two.
        Menu.loadrecords("kadhia", "abu");
        Menu.loadrecords("kadhia", "al\'amari");
        Menu.loadrecords("kadhia", "aukuwa");
        Menu.loadrecords("kadhia", "batun");
        Menu.loadrecords("kadhia", "ciniki");
        Menu.loadrecords("kadhia", "faruwa");
        Menu.loadrecords("kadhia", "harka");
        Menu.loadrecords("kadhia", "hidima");
        Menu.loadrecords("kadhia", "kambi");
        Menu.loadrecords("kadhia", "ƙi yarda");
        Menu.loadrecords("kadhia", "kwayoyin halitta");
        Menu.loadrecords("kadhia", "mak\'asudi");
        Menu.loadrecords("kadhia", "manufa");
        Menu.loadrecords("kadhia", "manufar");
        Menu.loadrecords("kadhia", "matsala");
        Menu.loadrecords("kadhia", "niyyar");
        Menu.loadrecords("kadhia", "sabga");
        Menu.loadrecords("kadhia", "sha\'ani");
        Menu.loadrecords("kadhia", "tajirci");
        Menu.loadrecords("kadhia", "tambaya");
        Menu.loadrecords("kadhia", "tambayar");
        Menu.loadrecords("kadhia", "tarihi");
        Menu.loadrecords("kadhia", "wanzuwa");
        Menu.loadrecords("kadhia", "zance");
        
        // kadhibisha has seven values; "kãfirta" and "ƙaryatãwa" each carry non-ASCII letters.
        Menu.loadrecords("kadhibisha", "kãfirta");
        Menu.loadrecords("kadhibisha", "k\'aryata");
        Menu.loadrecords("kadhibisha", "ƙaryatãwa");
        Menu.loadrecords("kadhibisha", "ƙi");
        Menu.loadrecords("kadhibisha", "musa");
        Menu.loadrecords("kadhibisha", "musunta");
        Menu.loadrecords("kadhibisha", "toge");
        
        // kadi has three values: "kati", "katin" and "taswira".
        Menu.loadrecords("kadi", "kati");
        Menu.loadrecords("kadi", "katin");
        Menu.loadrecords("kadi", "taswira");
        
        // kadinali has the single value "kadinal".
        Menu.loadrecords("kadinali", "kadinal");
        
        // kadiri has 25 values, many of them shared with jinsi, ile and kadhalika.
        Menu.loadrecords("kadiri", "abin da");
        Menu.loadrecords("kadiri", "akwai");
        Menu.loadrecords("kadiri", "can");
        Menu.loadrecords("kadiri", "da");
        Menu.loadrecords("kadiri", "daga baya");
        Menu.loadrecords("kadiri", "haka");
        Menu.loadrecords("kadiri", "idan");
        Menu.loadrecords("kadiri", "irin");
        Menu.loadrecords("kadiri", "jinsi");
        Menu.loadrecords("kadiri", "kamar");
        Menu.loadrecords("kadiri", "kamar yadda");
        Menu.loadrecords("kadiri", "matsayin mai");
        Menu.loadrecords("kadiri", "sai");
        Menu.loadrecords("kadiri", "so");
        Menu.loadrecords("kadiri", "son yi");
        Menu.loadrecords("kadiri", "ta haka ne");
        Menu.loadrecords("kadiri", "ta yaya");
        Menu.loadrecords("kadiri", "tamkar");
        Menu.loadrecords("kadiri", "to,");
        Menu.loadrecords("kadiri", "wanda");
        Menu.loadrecords("kadiri", "wanda ya");
        Menu.loadrecords("kadiri", "ya");
        Menu.loadrecords("kadiri", "yadda");
        Menu.loadrecords("kadiri", "yana cewa");
        Menu.loadrecords("kadiri", "yayin da");
        
        // kadiria and kadirio get the same twelve values in the same order. kadirisha repeats them
        // without "godiya".
        Menu.loadrecords("kadiria", "daraja");
        Menu.loadrecords("kadiria", "girmamawa");
        Menu.loadrecords("kadiria", "godiya");
        Menu.loadrecords("kadiria", "k\'addara");
        Menu.loadrecords("kadiria", "kasafta");
        Menu.loadrecords("kadiria", "kimanta");
        Menu.loadrecords("kadiria", "kimantawa");
        Menu.loadrecords("kadiria", "kintata");
        Menu.loadrecords("kadiria", "k\'iyasce");
        Menu.loadrecords("kadiria", "k\'iyasta");
        Menu.loadrecords("kadiria", "mutunta");
        Menu.loadrecords("kadiria", "tantance");
        
        Menu.loadrecords("kadirio", "daraja");
        Menu.loadrecords("kadirio", "girmamawa");
        Menu.loadrecords("kadirio", "godiya");
        Menu.loadrecords("kadirio", "k\'addara");
        Menu.loadrecords("kadirio", "kasafta");
        Menu.loadrecords("kadirio", "kimanta");
        Menu.loadrecords("kadirio", "kimantawa");
        Menu.loadrecords("kadirio", "kintata");
        Menu.loadrecords("kadirio", "k\'iyasce");
        Menu.loadrecords("kadirio", "k\'iyasta");
        Menu.loadrecords("kadirio", "mutunta");
        Menu.loadrecords("kadirio", "tantance");
        
        // kadirisha has eleven values, kadiria's list without "godiya".
        Menu.loadrecords("kadirisha", "daraja");
        Menu.loadrecords("kadirisha", "girmamawa");
        Menu.loadrecords("kadirisha", "k\'addara");
        Menu.loadrecords("kadirisha", "kasafta");
        Menu.loadrecords("kadirisha", "kimanta");
        Menu.loadrecords("kadirisha", "kimantawa");
        Menu.loadrecords("kadirisha", "kintata");
        Menu.loadrecords("kadirisha", "k\'iyasce");
        Menu.loadrecords("kadirisha", "k\'iyasta");
        Menu.loadrecords("kadirisha", "mutunta");
        Menu.loadrecords("kadirisha", "tantance");
        
        // kadogo has six values. "ƙanƙanta" comes after "kananan" because, with ƙ read as k,
        // "kana" comes before "kank".
        Menu.loadrecords("kadogo", "kananan");
        Menu.loadrecords("kadogo", "ƙanƙanta");
        Menu.loadrecords("kadogo", "karama");
        Menu.loadrecords("kadogo", "karami");
        Menu.loadrecords("kadogo", "ƙarami");
        Menu.loadrecords("kadogo", "ƙaramin");
        
        // kafala has twelve values; "tsaro" and "tsaro a" are separate strings.
        Menu.loadrecords("kafala", "aminci");
        Menu.loadrecords("kafala", "beli");
        Menu.loadrecords("kafala", "da tabbaci");
        Menu.loadrecords("kafala", "garanti");
        Menu.loadrecords("kafala", "jingina");
        Menu.loadrecords("kafala", "k\'wari");
        Menu.loadrecords("kafala", "lafiya");
        Menu.loadrecords("kafala", "lamuni");
        Menu.loadrecords("kafala", "shaidun");
        Menu.loadrecords("kafala", "sulhu");
        Menu.loadrecords("kafala", "tsaro");
        Menu.loadrecords("kafala", "tsaro a");
        
        // kafara has three values; "wanda aka azabtar" holds two spaces in one string.
        Menu.loadrecords("kafara", "hadaya");
        Menu.loadrecords("kafara", "sadaukar da");
        Menu.loadrecords("kafara", "wanda aka azabtar");
        
        // kafi has two values, "kwalkwali" and "matuk\'i".
        Menu.loadrecords("kafi", "kwalkwali");
        Menu.loadrecords("kafi", "matuk\'i");
        
        // kafila has two values, "ayari" and "ãyari", which differ only by ã.
        Menu.loadrecords("kafila", "ayari");
        Menu.loadrecords("kafila", "ãyari");
        
        // kafuri has the single value "kafur".
        Menu.loadrecords("kafuri", "kafur");
        
        // kagua's ten values are hundi's list in the same order.
        Menu.loadrecords("kagua", "auna");
        Menu.loadrecords("kagua", "duba");
        Menu.loadrecords("kagua", "gwada");
        Menu.loadrecords("kagua", "gwaji");
        Menu.loadrecords("kagua", "iko");
        Menu.loadrecords("kagua", "jarraba");
        Menu.loadrecords("kagua", "kula da");
        Menu.loadrecords("kagua", "mulki");
        Menu.loadrecords("kagua", "sarrafa");
        Menu.loadrecords("kagua", "zolaya");
        
        // kahaba has two values, "karuwa" and "kilaki".
        Menu.loadrecords("kahaba", "karuwa");
        Menu.loadrecords("kahaba", "kilaki");
        
        // "kafe" and "ƙafe" differ only in how the k is written, and both are passed before
        // "kofi".
        Menu.loadrecords("kahawa", "kafe");
        Menu.loadrecords("kahawa", "ƙafe");
        Menu.loadrecords("kahawa", "kofi");
        
        // kahawia's two values are hudhurungi's pair.
        Menu.loadrecords("kahawia", "algashi");
        Menu.loadrecords("kahawia", "kasa-kasa");
        
        // kahini has three values: "annabi", "boka" and "manzo".
        Menu.loadrecords("kahini", "annabi");
        Menu.loadrecords("kahini", "boka");
        Menu.loadrecords("kahini", "manzo");
        
        // kaida has the single value "makawa".
        Menu.loadrecords("kaida", "makawa");
        
        // kaidi shares its one value with jetea and jijetea.
        Menu.loadrecords("kaidi", "girman kai");
        
        // The three values differ in how the apostrophe and the d are written. "d\'an\'uwa" holds
        // two escaped apostrophes, and "ɗan\'uwansu," has ɗ, one escaped apostrophe and a trailing
        // comma, all part of that string.
        Menu.loadrecords("kaka", "d\'an uwa");
        Menu.loadrecords("kaka", "d\'an\'uwa");
        Menu.loadrecords("kaka", "ɗan\'uwansu,");
        
        // kakamavu's four values are janja's list in the same order.
        Menu.loadrecords("kakamavu", "ƙona");
        Menu.loadrecords("kakamavu", "mai kaifin baki");
        Menu.loadrecords("kakamavu", "makiri");
        Menu.loadrecords("kakamavu", "wayo");
        
        // kakamia has the single value "nace".
        Menu.loadrecords("kakamia", "nace");
        
        // kakamua's single value "jihãdi" is also in jitahidi's list.
        Menu.loadrecords("kakamua", "jihãdi");
        
        // kakao has the single value "koko".
        Menu.loadrecords("kakao", "koko");
        
        // kakara has three values; "yaƙi" and "yãƙi" differ only by ã.
        Menu.loadrecords("kakara", "fama");
        Menu.loadrecords("kakara", "yaƙi");
        Menu.loadrecords("kakara", "yãƙi");
        
        // kakatua has six values; "b\'amb\'ara" holds two escaped apostrophes.
        Menu.loadrecords("kakatua", "b\'amb\'ara");
        Menu.loadrecords("kakatua", "bangale");
        Menu.loadrecords("kakatua", "d\'asa");
        Menu.loadrecords("kakatua", "gabta");
        Menu.loadrecords("kakatua", "gutsura");
        Menu.loadrecords("kakatua", "yaga");
        
        // kakawana's two values are jaali's pair.
        Menu.loadrecords("kakawana", "karfi");
        Menu.loadrecords("kakawana", "mai iko");
        
        // kalab is the last block. After its three calls return, check returns to its caller with
        // every pair passed.
        Menu.loadrecords("kalab", "agurna");
        Menu.loadrecords("kalab", "fushi");
        Menu.loadrecords("kalab", "fushin");
    }
    
}
