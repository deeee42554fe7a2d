/*
 * Supplies the German-language mammal lists for two difficulty levels as ordered lists of
 * DataClass entries. Each entry is built from three positional arguments: a drawable resource id,
 * a German display name and a Wikipedia article URL. A caller passes a level key to getArray and
 * gets a newly built list, whose order is the order of the add calls below. The object keeps no
 * state between calls, so calls may come in any order and as often as needed. An unrecognised key
 * gives an empty list rather than an exception, so callers see an unknown level as "no entries".
 */
package com.daldevo.mammals.langData

import com.daldevo.mammals.R
import com.daldevo.mammals.model.DataClass

/**
 * A Kotlin object is a single shared instance created on first use, so callers write
 * GermanData.getArray(...) without constructing anything; it holds no fields, only this one
 * builder method.
 */
object GermanData {
    /**
     * Builds and returns a new ArrayList on every call, so a caller may sort, shuffle or remove
     * entries without changing what the next call returns; the cost is that all entries of the
     * chosen level are allocated again each time.
     */
    fun getArray(level: String):ArrayList<DataClass>{
        // Matching is exact, case-sensitive String equality: "level1" and "level2" pick a branch,
        // while "Level1", "level3" or an empty string match nothing and fall through to the
        // empty-list return at the end. The when is used as a statement here, so each branch must
        // return on its own.
        when(level){
            "level1" -> {
                // Local to this branch; the level2 branch builds its own list, so the two levels
                // never share an ArrayList instance.
                val level1:ArrayList<DataClass> = ArrayList()
                // First entry, so it sits at index 0 of the returned list. The arguments are
                // positional: drawable id first, display name second, URL third. Swapping the two
                // strings would still compile, because both are Strings.
                level1.add(DataClass(R.drawable.squirrel, "Eichhörnchen", "https://de.wikipedia.org/wiki/Eichh%C3%B6rnchen"))
                level1.add(DataClass(R.drawable.cheetah, "Gepard", "https://de.wikipedia.org/wiki/Gepard"))
                level1.add(DataClass(R.drawable.dikobraz, "Stachelschwein", "https://de.wikipedia.org/wiki/Stachelschweine"))
                level1.add(DataClass(R.drawable.boar, "Wildschwein", "https://de.wikipedia.org/wiki/Wildschwein"))
                level1.add(DataClass(R.drawable.camel, "Trampeltier", "https://de.wikipedia.org/wiki/Trampeltier"))
                level1.add(DataClass(R.drawable.raccoon, "Waschbär", "https://de.wikipedia.org/wiki/Waschb%C3%A4ren"))
                level1.add(DataClass(R.drawable.hedgehog, "Igel", "https://de.wikipedia.org/wiki/Igel"))
                level1.add(DataClass(R.drawable.beaver, "Europäischer Biber", "https://de.wikipedia.org/wiki/Europ%C3%A4ischer_Biber"))
                // The URL argument is passed through exactly as written; nothing in this method
                // checks its host, its encoding or whether the page exists.
                level1.add(DataClass(R.drawable.giraffe, "Giraffe", "https://en.wikipedia.org/wiki/Northern_giraffe"))
                level1.add(DataClass(R.drawable.hare, "Hasen", "https://de.wikipedia.org/wiki/Hasen"))
                level1.add(DataClass(R.drawable.zebra, "Zebra", "https://de.wikipedia.org/wiki/Zebras"))
                level1.add(DataClass(R.drawable.wolf, "Wolf", "https://de.wikipedia.org/wiki/Wolf"))
                // Index 12 in level1, counting from the squirrel entry at index 0; every add call
                // moves the entries after it one index further on.
                level1.add(DataClass(R.drawable.elephant, "Elefant", "https://de.wikipedia.org/wiki/Elefanten"))
                level1.add(DataClass(R.drawable.lynx, "Luchse", "https://de.wikipedia.org/wiki/Luchse"))
                level1.add(DataClass(R.drawable.koala, "Koala", "https://de.wikipedia.org/wiki/Koala"))
                level1.add(DataClass(R.drawable.lion, "Löwe", "https://de.wikipedia.org/wiki/L%C3%B6we"))
                level1.add(DataClass(R.drawable.leopard, "Leopard", "https://de.wikipedia.org/wiki/Leopard"))
                level1.add(DataClass(R.drawable.macaque, "Makaken", "https://de.wikipedia.org/wiki/Makaken"))
                level1.add(DataClass(R.drawable.anteater, "Ameisenbär", "https://de.wikipedia.org/wiki/Myrmecophagidae"))
                // Each R.drawable constant is an Int generated by the Android build from a
                // resource file, so a renamed or deleted image makes this file fail to compile
                // rather than fail at run time.
                level1.add(DataClass(R.drawable.rhino, "Nashorn", "https://de.wikipedia.org/wiki/Nash%C3%B6rner"))
                level1.add(DataClass(R.drawable.deer, "Hirsche", "https://de.wikipedia.org/wiki/Hirsche"))
                level1.add(DataClass(R.drawable.donkey, "Esel", "https://de.wikipedia.org/wiki/Hausesel"))
                level1.add(DataClass(R.drawable.puma, "Puma", "https://de.wikipedia.org/wiki/Puma"))
                level1.add(DataClass(R.drawable.skunk, "Skunk", "https://de.wikipedia.org/wiki/Skunks"))
                level1.add(DataClass(R.drawable.tiger, "Tiger", "https://de.wikipedia.org/wiki/Tiger"))
                level1.add(DataClass(R.drawable.hamster, "Hamster", "https://de.wikipedia.org/wiki/Hamster"))
                level1.add(DataClass(R.drawable.horek, "Frettchen", "https://de.wikipedia.org/wiki/Mustela"))
                level1.add(DataClass(R.drawable.jaguar, "Jaguar", "https://de.wikipedia.org/wiki/Jaguar"))
                // Entries are not sorted by name or by drawable; list position comes only from the
                // order of these add calls.
                level1.add(DataClass(R.drawable.yak, "Yak", "https://de.wikipedia.org/wiki/Yak"))
                level1.add(DataClass(R.drawable.coyote, "Kojote", "https://de.wikipedia.org/wiki/Kojote"))
                level1.add(DataClass(R.drawable.chimpanzee, "Schimpansen", "https://de.wikipedia.org/wiki/Schimpansen"))
                level1.add(DataClass(R.drawable.chinchilla, "Chinchilla", "https://de.wikipedia.org/wiki/Eigentliche_Chinchillas"))
                level1.add(DataClass(R.drawable.rat, "Ratte", "https://de.wikipedia.org/wiki/Ratten"))
                level1.add(DataClass(R.drawable.hippo, "Flusspferd", "https://de.wikipedia.org/wiki/Flusspferd"))
                // To add an animal, insert one add call at the position it should take; entries
                // below it move one index further on, which matters to any caller that keeps
                // positions.
                level1.add(DataClass(R.drawable.dog, "Hund", "https://de.wikipedia.org/wiki/Haushund"))
                level1.add(DataClass(R.drawable.fox, "Fuchs", "https://de.wikipedia.org/wiki/Fuchs_(Raubtier)"))
                level1.add(DataClass(R.drawable.suslik, "Ziesel", "https://de.wikipedia.org/wiki/Ziesel"))
                level1.add(DataClass(R.drawable.hyena, "Hyäne", "https://de.wikipedia.org/wiki/Hy%C3%A4nen"))
                level1.add(DataClass(R.drawable.cat, "Katze", "https://de.wikipedia.org/wiki/Echte_Katzen"))
                level1.add(DataClass(R.drawable.walrus, "Walross", "https://de.wikipedia.org/wiki/Walross"))
                level1.add(DataClass(R.drawable.seal, "Hundsrobben", "https://de.wikipedia.org/wiki/Hundsrobben"))
                level1.add(DataClass(R.drawable.horse, "Pferd", "https://de.wikipedia.org/wiki/Hauspferd"))
                level1.add(DataClass(R.drawable.goanna, "Alpaka", "https://de.wikipedia.org/wiki/Alpaka_(Kamel)"))
                level1.add(DataClass(R.drawable.tuatara, "Schwein", "https://de.wikipedia.org/wiki/Echte_Schweine"))
                level1.add(DataClass(R.drawable.lemur, "Lemur", "https://de.wikipedia.org/wiki/Lemuren"))
                level1.add(DataClass(R.drawable.dolphin, "Delphin", "https://de.wikipedia.org/wiki/Delfine"))
                level1.add(DataClass(R.drawable.orca, "Schwertwal", "https://de.wikipedia.org/wiki/Schwertwal"))
                level1.add(DataClass(R.drawable.kashalot, "Pottwal", "https://de.wikipedia.org/wiki/Pottwal"))
                level1.add(DataClass(R.drawable.kit, "Buckelwal", "https://de.wikipedia.org/wiki/Buckelwal"))
                level1.add(DataClass(R.drawable.krot, "Maulwurf", "https://de.wikipedia.org/wiki/Maulw%C3%BCrfe"))
                // Display names are stored as literal Kotlin strings with their umlauts; the
                // source file is read as UTF-8, as Kotlin requires, so these characters reach the
                // list unchanged.
                level1.add(DataClass(R.drawable.myotis, "Fledermaus", "https://de.wikipedia.org/wiki/Flederm%C3%A4use"))
                level1.add(DataClass(R.drawable.jerboa, "Springmaus", "https://de.wikipedia.org/wiki/Springm%C3%A4use"))
                level1.add(DataClass(R.drawable.rodent, "Bisamratte", "https://de.wikipedia.org/wiki/Bisamratte"))
                level1.add(DataClass(R.drawable.raccoondog, "Marderhund", "https://de.wikipedia.org/wiki/Marderhund"))
                level1.add(DataClass(R.drawable.lwolverine, "Mauswiesel", "https://de.wikipedia.org/wiki/Mauswiesel"))
                level1.add(DataClass(R.drawable.mink, "Nerz", "https://de.wikipedia.org/wiki/Amerikanischer_Nerz"))
                level1.add(DataClass(R.drawable.badger, "Dachs", "https://de.wikipedia.org/wiki/Europ%C3%A4ischer_Dachs"))
                level1.add(DataClass(R.drawable.relaxed, "Fischotter", "https://de.wikipedia.org/wiki/Fischotter"))
                level1.add(DataClass(R.drawable.roedeer, "Reh", "https://en.wikipedia.org/wiki/Capreolus"))
                level1.add(DataClass(R.drawable.moose, "Elch", "https://de.wikipedia.org/wiki/Elch"))
                level1.add(DataClass(R.drawable.mountaingoats, "Ziege", "https://de.wikipedia.org/wiki/Ziegen"))
                // Ziege and Hausziege are separate entries with different drawables and URLs; the
                // list can hold near-duplicate names side by side, and nothing here merges them.
                level1.add(DataClass(R.drawable.goat, "Hausziege", "https://de.wikipedia.org/wiki/Hausziege"))
                level1.add(DataClass(R.drawable.sheep, "Schaf", "https://de.wikipedia.org/wiki/Hausschaf"))
                level1.add(DataClass(R.drawable.capybara, "Capybara", "https://de.wikipedia.org/wiki/Capybara"))
                level1.add(DataClass(R.drawable.beluha, "Weißwal", "https://de.wikipedia.org/wiki/Wei%C3%9Fwal"))
                level1.add(DataClass(R.drawable.elephantseal, "See-Elefanten", "https://de.wikipedia.org/wiki/See-Elefanten"))
                level1.add(DataClass(R.drawable.przewalski, "Przewalski-Pferd", "https://de.wikipedia.org/wiki/Przewalski-Pferd"))
                // Display names can be several words long with spaces; the method does not limit
                // or shorten them.
                level1.add(DataClass(R.drawable.armadillo, "Gepanzerte Nebengelenktiere", "https://de.wikipedia.org/wiki/Gepanzerte_Nebengelenktiere"))
                level1.add(DataClass(R.drawable.sloth, "Faultiere", "https://de.wikipedia.org/wiki/Faultiere"))
                level1.add(DataClass(R.drawable.utkonos, "Schnabeltier", "https://de.wikipedia.org/wiki/Schnabeltier"))
                level1.add(DataClass(R.drawable.bison, "Bison", "https://de.wikipedia.org/wiki/Amerikanischer_Bison"))
                level1.add(DataClass(R.drawable.buffalo, "Büffel", "https://de.wikipedia.org/wiki/Asiatische_B%C3%BCffel"))
                level1.add(DataClass(R.drawable.gibbon, "Gibbon", "https://de.wikipedia.org/wiki/Gibbons"))
                level1.add(DataClass(R.drawable.gorilla, "Gorilla", "https://de.wikipedia.org/wiki/Gorillas"))
                level1.add(DataClass(R.drawable.manatee, "Rundschwanzseekühe", "https://de.wikipedia.org/wiki/Rundschwanzseek%C3%BChe"))
                level1.add(DataClass(R.drawable.australia, "Kängurus", "https://de.wikipedia.org/wiki/Kängurus"))
                level1.add(DataClass(R.drawable.possum, "Beutelratte", "https://de.wikipedia.org/wiki/Beutelratten"))
                level1.add(DataClass(R.drawable.meerkat, "Erdmännchen", "https://de.wikipedia.org/wiki/Erdm%C3%A4nnchen"))
                level1.add(DataClass(R.drawable.polarbear, "Eisbär", "https://de.wikipedia.org/wiki/Eisb%C3%A4r"))
                level1.add(DataClass(R.drawable.bear, "Braunbär", "https://de.wikipedia.org/wiki/Braunb%C3%A4r"))
                // Names and URLs may contain spaces and ß in the name while the URL uses
                // underscores; each is kept exactly as given, so the two strings can differ in
                // form.
                level1.add(DataClass(R.drawable.panda, "Großer Panda", "https://de.wikipedia.org/wiki/Gro%C3%9Fer_Panda"))
                level1.add(DataClass(R.drawable.addax, "Addax", "https://de.wikipedia.org/wiki/Mendesantilope"))
                level1.add(DataClass(R.drawable.baboon, "Steppenpavian", "https://de.wikipedia.org/wiki/Steppenpavian"))
                level1.add(DataClass(R.drawable.baibak, "Steppenmurmeltier", "https://de.wikipedia.org/wiki/Steppenmurmeltier"))
                level1.add(DataClass(R.drawable.chipmunk, "Streifenhörnchen", "https://de.wikipedia.org/wiki/Streifenh%C3%B6rnchen"))
                level1.add(DataClass(R.drawable.wallaby, "Sumpfwallaby", "https://de.wikipedia.org/wiki/Sumpfwallaby"))
                level1.add(DataClass(R.drawable.olenrus, "Wapiti", "https://de.wikipedia.org/wiki/Wapiti"))
                level1.add(DataClass(R.drawable.gazelle, "Gazelle", "https://de.wikipedia.org/wiki/Gazellen"))
                // Two entries may share a display name in different levels. Nothing in this method
                // checks for uniqueness within a level or across levels.
                level1.add(DataClass(R.drawable.gaur, "Gaur", "https://de.wikipedia.org/wiki/Gaur"))
                level1.add(DataClass(R.drawable.gelada, "Dschelada", "https://de.wikipedia.org/wiki/Dschelada"))
                level1.add(DataClass(R.drawable.giraffgasell, "Gerenuk", "https://de.wikipedia.org/wiki/Giraffengazellen"))
                level1.add(DataClass(R.drawable.echidna, "Echidna", "https://de.wikipedia.org/wiki/Ameisenigel"))
                level1.add(DataClass(R.drawable.mongoose, "Manguste", "https://de.wikipedia.org/wiki/Mangusten"))
                level1.add(DataClass(R.drawable.zebu, "Zebu", "https://de.wikipedia.org/wiki/Zebu"))
                level1.add(DataClass(R.drawable.zubr, "Wisent", "https://de.wikipedia.org/wiki/Wisent"))
                level1.add(DataClass(R.drawable.irbis, "Schneeleopard", "https://de.wikipedia.org/wiki/Schneeleopard"))
                level1.add(DataClass(R.drawable.kodiak, "Kodiakbär", "https://de.wikipedia.org/wiki/Kodiakb%C3%A4r"))
                level1.add(DataClass(R.drawable.kanna, "Elenantilope", "https://de.wikipedia.org/wiki/Elenantilope"))
                // Roughly the last tenth of level1 starts here; the entries keep flowing into the
                // same list until the return below.
                level1.add(DataClass(R.drawable.lemmus, "Lemmini", "https://de.wikipedia.org/wiki/Lemmini"))
                level1.add(DataClass(R.drawable.magot, "Berberaffe", "https://de.wikipedia.org/wiki/Berberaffe"))
                level1.add(DataClass(R.drawable.manul, "Manul", "https://de.wikipedia.org/wiki/Manul"))
                level1.add(DataClass(R.drawable.nature, "Nutria", "https://de.wikipedia.org/wiki/Nutria"))
                level1.add(DataClass(R.drawable.muskox, "Moschusochse", "https://de.wikipedia.org/wiki/Moschusochse"))
                level1.add(DataClass(R.drawable.okapi, "Okapi", "https://de.wikipedia.org/wiki/Okapi"))
                level1.add(DataClass(R.drawable.pesec, "Polarfuchs", "https://de.wikipedia.org/wiki/Polarfuchs"))
                level1.add(DataClass(R.drawable.wolverine, "Vielfraß", "https://de.wikipedia.org/wiki/Vielfra%C3%9F"))
                // The same name and URL appear again in level2 with a different drawable. Because
                // each branch builds its own list independently, such repeats are kept in both
                // levels.
                level1.add(DataClass(R.drawable.chamois, "Gämse", "https://de.wikipedia.org/wiki/G%C3%A4mse"))
                level1.add(DataClass(R.drawable.wildlife, "Spießbock", "https://de.wikipedia.org/wiki/Spie%C3%9Fbock"))
                level1.add(DataClass(R.drawable.eira, "Tayra", "https://de.wikipedia.org/wiki/Tayra"))
                level1.add(DataClass(R.drawable.takin, "Takine", "https://de.wikipedia.org/wiki/Takine"))
                // Last level1 entry. With the add calls from the squirrel down to here, the list
                // holds 111 items, so valid indices run from 0 to 110.
                level1.add(DataClass(R.drawable.tapir, "Tapire", "https://de.wikipedia.org/wiki/Tapire"))

                // Returning here leaves the method directly, so the fallback empty list at the end
                // is never built for "level1".
                return level1
            }

            "level2" -> {
                // Fresh list for the second level, built the same way as level1 but with no
                // entries shared by reference; each DataClass here is a new instance.
                val level2:ArrayList<DataClass> = ArrayList()
                // Index 0 of level2. A caller that switches from level1 to level2 gets a list
                // whose indices start again from 0, not from where level1 ended.
                level2.add(DataClass(R.drawable.fenek, "Fennek", "https://de.wikipedia.org/wiki/Fennek"))
                level2.add(DataClass(R.drawable.letyaga, "Gleithörnchen", "https://de.wikipedia.org/wiki/Gleith%C3%B6rnchen"))
                level2.add(DataClass(R.drawable.marmot, "Murmeltier", "https://de.wikipedia.org/wiki/Murmeltiere"))
                level2.add(DataClass(R.drawable.kunica, "Marder", "https://de.wikipedia.org/wiki/Echte_Marder"))
                level2.add(DataClass(R.drawable.muskrat, "Desman", "https://de.wikipedia.org/wiki/Russischer_Desman"))
                level2.add(DataClass(R.drawable.crocidura, "Rotzahnspitzmäuse", "https://de.wikipedia.org/wiki/Rotzahnspitzm%C3%A4use"))
                level2.add(DataClass(R.drawable.vole, "Wühlmaus", "https://de.wikipedia.org/wiki/W%C3%BChlm%C3%A4use"))
                level2.add(DataClass(R.drawable.aguti, "Agutis", "https://de.wikipedia.org/wiki/Agutis"))
                level2.add(DataClass(R.drawable.paka, "Paka", "https://de.wikipedia.org/wiki/Paka"))
                level2.add(DataClass(R.drawable.degu, "Degu", "https://de.wikipedia.org/wiki/Gew%C3%B6hnlicher_Degu"))
                level2.add(DataClass(R.drawable.springharelg, "Springhase", "https://de.wikipedia.org/wiki/S%C3%BCdafrikanischer_Springhase"))
                // Display names here can be a common name while the URL points to a more specific
                // species page; both strings are stored verbatim.
                level2.add(DataClass(R.drawable.chomez, "Nacktmull", "https://de.wikipedia.org/wiki/Nacktmull"))
                level2.add(DataClass(R.drawable.daman, "Klippschliefer", "https://de.wikipedia.org/wiki/Klippschliefer"))
                level2.add(DataClass(R.drawable.narval, "Narwal", "https://de.wikipedia.org/wiki/Narwal"))
                level2.add(DataClass(R.drawable.robbe, "Pusa", "https://de.wikipedia.org/wiki/Pusa"))
                level2.add(DataClass(R.drawable.vicuna, "Vikunja", "https://de.wikipedia.org/wiki/Vikunja"))
                level2.add(DataClass(R.drawable.guanaco, "Guanako", "https://de.wikipedia.org/wiki/Guanako"))
                level2.add(DataClass(R.drawable.onager, "Asiatischer Esel", "https://de.wikipedia.org/wiki/Asiatischer_Esel"))
                level2.add(DataClass(R.drawable.pronghorn, "Gabelbock", "https://de.wikipedia.org/wiki/Gabelbock"))
                level2.add(DataClass(R.drawable.kabarga, "Sibirisches Moschustier", "https://de.wikipedia.org/wiki/Sibirisches_Moschustier"))
                level2.add(DataClass(R.drawable.axis, "Axishirsch", "https://de.wikipedia.org/wiki/Axishirsch"))
                // Index 21 in level2: the fennec at 0, then one step for each add call down to
                // this one.
                level2.add(DataClass(R.drawable.pudu, "Pudus", "https://de.wikipedia.org/wiki/Pudus"))
                level2.add(DataClass(R.drawable.mousedeer, "Kleines Reh", "https://en.wikipedia.org/wiki/Java_mouse-deer"))
                level2.add(DataClass(R.drawable.peccary, "Nabelschweine", "https://de.wikipedia.org/wiki/Nabelschweine"))
                level2.add(DataClass(R.drawable.bongo, "Bongo", "https://de.wikipedia.org/wiki/Bongo_(Antilope)"))
                level2.add(DataClass(R.drawable.wildebeest, "Gnus", "https://de.wikipedia.org/wiki/Gnus"))
                level2.add(DataClass(R.drawable.impala, "Schwarzfersenantilope", "https://de.wikipedia.org/wiki/Schwarzfersenantilope"))
                level2.add(DataClass(R.drawable.nilgau, "Nilgauantilope", "https://de.wikipedia.org/wiki/Nilgauantilope"))
                level2.add(DataClass(R.drawable.nyala, "Nyala", "https://de.wikipedia.org/wiki/Nyala_(Antilope)"))
                // The same name and URL as the Gämse entry near the end of level1, but paired with
                // a different drawable, so the two entries are not equal in their image argument.
                level2.add(DataClass(R.drawable.serna, "Gämse", "https://de.wikipedia.org/wiki/G%C3%A4mse"))
                level2.add(DataClass(R.drawable.springbok, "Springböcke", "https://de.wikipedia.org/wiki/Springb%C3%B6cke"))
                level2.add(DataClass(R.drawable.warthog, "Warzenschwein", "https://de.wikipedia.org/wiki/Warzenschwein"))
                level2.add(DataClass(R.drawable.marmosets, "Krallenaffen", "https://de.wikipedia.org/wiki/Krallenaffen"))
                level2.add(DataClass(R.drawable.galago, "Galagos", "https://de.wikipedia.org/wiki/Gew%C3%B6hnliche_Galagos"))
                level2.add(DataClass(R.drawable.hamadryas, "Mantelpavian", "https://de.wikipedia.org/wiki/Mantelpavian"))
                level2.add(DataClass(R.drawable.colobus, "Mantelaffe", "https://de.wikipedia.org/wiki/Mantelaffe"))
                level2.add(DataClass(R.drawable.bonobos, "Bonobo", "https://de.wikipedia.org/wiki/Bonobo"))
                // A hyphenated display name is kept as one string; nothing splits or normalises
                // it.
                level2.add(DataClass(R.drawable.orangutan, "Orang-Utan", "https://de.wikipedia.org/wiki/Orang-Utans"))
                level2.add(DataClass(R.drawable.wombat, "Wombat", "https://de.wikipedia.org/wiki/Wombats"))
                level2.add(DataClass(R.drawable.binturong, "Binturong", "https://de.wikipedia.org/wiki/Binturong"))
                level2.add(DataClass(R.drawable.korsak, "Steppenfuchs", "https://de.wikipedia.org/wiki/Steppenfuchs"))
                level2.add(DataClass(R.drawable.wildlifes, "Goldschakal", "https://de.wikipedia.org/wiki/Goldschakal"))
                level2.add(DataClass(R.drawable.coati, "Nasenbären", "https://de.wikipedia.org/wiki/Nasenb%C3%A4ren"))
                level2.add(DataClass(R.drawable.redpanda, "Kleiner Panda", "https://de.wikipedia.org/wiki/Kleiner_Panda"))
                level2.add(DataClass(R.drawable.karakal, "Karakal", "https://de.wikipedia.org/wiki/Karakal"))
                level2.add(DataClass(R.drawable.feline, "Ozelot", "https://de.wikipedia.org/wiki/Ozelot"))
                level2.add(DataClass(R.drawable.serval, "Serval", "https://de.wikipedia.org/wiki/Serval"))
                level2.add(DataClass(R.drawable.ermine, "Hermelin", "https://de.wikipedia.org/wiki/Hermelin"))
                level2.add(DataClass(R.drawable.medoed, "Honigdachs", "https://de.wikipedia.org/wiki/Honigdachs"))
                level2.add(DataClass(R.drawable.fossa, "Fossa", "https://de.wikipedia.org/wiki/Fossa"))
                level2.add(DataClass(R.drawable.witgezichtsaki, "Weißkopfsaki", "https://de.wikipedia.org/wiki/Wei%C3%9Fkopfsaki"))
                // Adding or removing lines in this branch changes only the level2 list; the level1
                // list and its indices stay the same.
                level2.add(DataClass(R.drawable.hutia, "Hutiaconga", "https://de.wikipedia.org/wiki/Hutiaconga"))
                level2.add(DataClass(R.drawable.cavia, "Meerschweinchen", "https://de.wikipedia.org/wiki/Hausmeerschweinchen"))
                level2.add(DataClass(R.drawable.dolichotis, "Pampashasen", "https://de.wikipedia.org/wiki/Pampashasen"))
                level2.add(DataClass(R.drawable.gundi, "Eigentlicher Gundi", "https://de.wikipedia.org/wiki/Eigentlicher_Gundi"))
                level2.add(DataClass(R.drawable.dauurica, "Pfeifhasen", "https://de.wikipedia.org/wiki/Pfeifhasen"))
                level2.add(DataClass(R.drawable.tupaya, "Tupaja", "https://de.wikipedia.org/wiki/Gew%C3%B6hnliches_Spitzh%C3%B6rnchen"))
                level2.add(DataClass(R.drawable.flyinglemur, "Philippinen-Gleitflieger", "https://de.wikipedia.org/wiki/Philippinen-Gleitflieger"))
                level2.add(DataClass(R.drawable.coquereli, "Sifakas", "https://de.wikipedia.org/wiki/Sifakas"))
                level2.add(DataClass(R.drawable.redlemur, "Roter Vari", "https://de.wikipedia.org/wiki/Roter_Vari"))
                level2.add(DataClass(R.drawable.kata, "Katta", "https://de.wikipedia.org/wiki/Katta"))
                // Name and URL are written independently, so the last part of the URL does not
                // have to match the display name.
                level2.add(DataClass(R.drawable.kaputsin, "Kapuzine", "https://de.wikipedia.org/wiki/Ungehaubte_Kapuziner"))
                level2.add(DataClass(R.drawable.siamang, "Siamang", "https://de.wikipedia.org/wiki/Siamang"))
                level2.add(DataClass(R.drawable.pangolin, "Schuppentiere", "https://de.wikipedia.org/wiki/Schuppentiere"))
                level2.add(DataClass(R.drawable.kalan, "Seeotter", "https://de.wikipedia.org/wiki/Seeotter"))
                level2.add(DataClass(R.drawable.ilka, "Fischermarder", "https://de.wikipedia.org/wiki/Fischermarder"))
                level2.add(DataClass(R.drawable.koati, "Weißrüssel-Nasenbär", "https://de.wikipedia.org/wiki/Wei%C3%9Fr%C3%BCssel-Nasenb%C3%A4r"))
                level2.add(DataClass(R.drawable.kinkahzu, "Wickelbär", "https://de.wikipedia.org/wiki/Wickelb%C3%A4r"))
                level2.add(DataClass(R.drawable.seecat, "Nördlicher Seebär", "https://de.wikipedia.org/wiki/N%C3%B6rdlicher_Seeb%C3%A4r"))
                level2.add(DataClass(R.drawable.sealion, "Seelöwe", "https://de.wikipedia.org/wiki/Kalifornischer_Seelöwe"))
                level2.add(DataClass(R.drawable.sivuch, "Stellerscher Seelöwe", "https://de.wikipedia.org/wiki/Stellerscher_Seel%C3%B6we"))
                // The list grows one element per add call; ArrayList resizes itself as needed, so
                // the builder never has to give a starting capacity.
                level2.add(DataClass(R.drawable.larga, "Largha-Robbe", "https://de.wikipedia.org/wiki/Largha-Robbe"))
                level2.add(DataClass(R.drawable.omedved, "Brillenbär", "https://de.wikipedia.org/wiki/Brillenb%C3%A4r"))
                level2.add(DataClass(R.drawable.slothbear, "Lippenbär", "https://de.wikipedia.org/wiki/Lippenb%C3%A4r"))
                level2.add(DataClass(R.drawable.cuonalpinus, "Rothund", "https://de.wikipedia.org/wiki/Rothund"))
                level2.add(DataClass(R.drawable.felismargarita, "Sandkatze", "https://de.wikipedia.org/wiki/Sandkatze"))
                level2.add(DataClass(R.drawable.chaus, "Rohrkatze", "https://de.wikipedia.org/wiki/Rohrkatze"))
                level2.add(DataClass(R.drawable.yagouaroundi, "Jaguarundi", "https://de.wikipedia.org/wiki/Jaguarundi"))
                level2.add(DataClass(R.drawable.margay, "Langschwanzkatze", "https://de.wikipedia.org/wiki/Langschwanzkatze"))
                level2.add(DataClass(R.drawable.lama, "Lama", "https://de.wikipedia.org/wiki/Lama_(Kamel)"))
                level2.add(DataClass(R.drawable.zambar, "Sambar", "https://de.wikipedia.org/wiki/Sambar"))
                level2.add(DataClass(R.drawable.lan, "Damhirsch", "https://de.wikipedia.org/wiki/Damhirsch"))
                level2.add(DataClass(R.drawable.caribou, "Ren", "https://de.wikipedia.org/wiki/Ren"))
                // Plural display names such as this one are stored as written; the list does not
                // change singular or plural forms.
                level2.add(DataClass(R.drawable.muntiacusfeae, "Muntjaks", "https://de.wikipedia.org/wiki/Muntjaks"))
                level2.add(DataClass(R.drawable.dikdik, "Dikdiks", "https://de.wikipedia.org/wiki/Dikdiks"))
                level2.add(DataClass(R.drawable.saiga, "Saiga", "https://de.wikipedia.org/wiki/Saiga"))
                level2.add(DataClass(R.drawable.garna, "Hirschziegenantilope", "https://de.wikipedia.org/wiki/Hirschziegenantilope"))
                level2.add(DataClass(R.drawable.bigkudu, "Strepsiceros", "https://de.wikipedia.org/wiki/Strepsiceros"))
                level2.add(DataClass(R.drawable.smallkudu, "Kleiner Kudu", "https://de.wikipedia.org/wiki/Kleiner_Kudu"))
                level2.add(DataClass(R.drawable.sitatunga, "Sitatunga", "https://de.wikipedia.org/wiki/Sitatunga"))
                level2.add(DataClass(R.drawable.banteng, "Banteng", "https://de.wikipedia.org/wiki/Banteng"))
                // Entries from here on are still appended to level2 in source order; order carries
                // no meaning beyond position.
                level2.add(DataClass(R.drawable.vatussi, "Watussirind", "https://de.wikipedia.org/wiki/Watussirind"))
                level2.add(DataClass(R.drawable.ibeks, "Alpensteinbock", "https://de.wikipedia.org/wiki/Alpensteinbock"))
                level2.add(DataClass(R.drawable.tar, "Himalaya-Tahr", "https://de.wikipedia.org/wiki/Himalaya-Tahr"))
                level2.add(DataClass(R.drawable.tolstorog, "Dickhornschaf", "https://de.wikipedia.org/wiki/Dickhornschaf"))
                level2.add(DataClass(R.drawable.arhar, "Argali", "https://de.wikipedia.org/wiki/Argali"))
                level2.add(DataClass(R.drawable.muflon, "Wildschaf", "https://de.wikipedia.org/wiki/Wildschaf"))
                level2.add(DataClass(R.drawable.serow, "Seraue", "https://de.wikipedia.org/wiki/Seraue"))
                level2.add(DataClass(R.drawable.leche, "Letschwe", "https://de.wikipedia.org/wiki/Letschwe"))
                // Last level2 entry. Counting from the fennec, level2 holds 100 items with indices
                // 0 to 99, so it is 11 entries shorter than level1.
                level2.add(DataClass(R.drawable.tamandua, "Südlicher Tamandua", "https://de.wikipedia.org/wiki/S%C3%BCdlicher_Tamandua"))


                // Returning the level2 list directly keeps this branch from falling through to the
                // empty-list fallback below.
                return level2
            }
        }
        // Reached only when the key matches neither branch. The caller gets an empty, mutable
        // ArrayList instead of null, so code that iterates over the result needs no null check,
        // though it will see zero items for an unknown or misspelled level.
        return ArrayList<DataClass>()
    }
}
