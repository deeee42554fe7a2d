/*
 * Supplies the English-language entries for two levels of mammal items, each built from an image
 * resource id, an English display name and a Wikipedia article URL. A caller passes a level key to
 * getArray, which matches it against two literal strings and builds the matching list on the spot.
 * The level1 list holds 110 entries and the level2 list holds 100. The object keeps no fields, so
 * no call leaves state behind that a later call could see. Calls can come in any order, and each
 * returns its own list.
 */
package com.daldevo.mammals.langData

import com.daldevo.mammals.R
import com.daldevo.mammals.model.DataClass

/**
 * As a Kotlin object, EnglishData is a single instance that is created on first access. Its only
 * member is getArray, which works purely from its argument and keeps nothing in the object. Two
 * callers that ask for the same level therefore get two distinct ArrayList instances with equal
 * contents. Changing one of those lists does not affect the other or any later call. Adding a
 * language or a level means adding a branch to getArray, so the single string key stays the only
 * way to reach the data.
 */
object EnglishData {

    /**
     * Returns a new mutable ArrayList of DataClass for the given level key. The list is rebuilt on
     * every call: for "level1" that means 110 DataClass constructions and one list allocation, and
     * for "level2" it means 100. A caller that needs the same level repeatedly pays that cost each
     * time unless it keeps the result. Each DataClass is built with three positional arguments in
     * the same order throughout: the R.drawable id, the English name and the article URL. Swapping
     * the name and URL arguments would still compile, because both are strings, so their order has
     * to be checked by eye.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This starts as an empty list and is the value returned when the level key matches
        // neither branch. Both branches assign a whole new list to this variable rather than
        // adding to it, which is why it is a var. If a branch appended to this list instead, the
        // result would be unchanged, because the starting list is empty. Because of this fallback,
        // the method never returns null, even for an unknown or empty key.
        var arrayList = ArrayList<DataClass>()
        // The when compares the key with the String equality check, so the match is exact and
        // case-sensitive. Inputs such as "Level1", "level 1", "level3" or an empty string match
        // neither branch. There is no else branch, so such inputs return the empty list from the
        // line above instead of raising an error. Adding a new level means adding another string
        // branch here. The new key must be spelled exactly as callers pass it.
        when (level) {
            "level1" -> {
                // The level1 list has 110 entries, at indices 0 to 109, in a fixed order that the
                // code never sorts or shuffles. Names are not unique: "Weasel" appears at index 26
                // and again at index 54, with a different image and URL each time. A first-match
                // search by name would always return index 26. Apostrophes in two of the URLs are
                // written as %27. Keep that encoding when copying those URLs, so that the stored
                // URL stays exactly as written here.
                arrayList = arrayListOf(
                    DataClass(
                        R.drawable.squirrel,
                        "Squirrel",
                        "https://en.wikipedia.org/wiki/Squirrel"
                    ),
                    DataClass(
                        R.drawable.cheetah,
                        "Cheetah",
                        "https://en.wikipedia.org/wiki/Cheetah"
                    ),
                    DataClass(
                        R.drawable.dikobraz,
                        "Porcupine",
                        "https://en.wikipedia.org/wiki/Old_World_porcupine"
                    ),
                    DataClass(
                        R.drawable.boar,
                        "Wild boar",
                        "https://en.wikipedia.org/wiki/Wild_boar"
                    ),
                    DataClass(
                        R.drawable.camel,
                        "Bactrian camel",
                        "https://en.wikipedia.org/wiki/Bactrian_camel"
                    ),
                    DataClass(
                        R.drawable.raccoon,
                        "Raccoon",
                        "https://en.wikipedia.org/wiki/Raccoon"
                    ),
                    DataClass(
                        R.drawable.hedgehog, "Hedgehog",
                        "https://en.wikipedia.org/wiki/Erinaceidae"
                    ),
                    DataClass(
                        R.drawable.beaver,
                        "Eurasian beaver",
                        "https://en.wikipedia.org/wiki/Eurasian_beaver"
                    ),
                    DataClass(
                        R.drawable.giraffe,
                        "Giraffe",
                        "https://en.wikipedia.org/wiki/Northern_giraffe"
                    ),
                    DataClass(
                        R.drawable.hare,
                        "Hare",
                        "https://en.wikipedia.org/wiki/Hare"
                    ),
                    DataClass(
                        R.drawable.zebra,
                        "Zebra",
                        "https://en.wikipedia.org/wiki/Zebra"
                    ),
                    DataClass(
                        R.drawable.wolf,
                        "Wolf",
                        "https://en.wikipedia.org/wiki/Wolf"
                    ), DataClass(
                        R.drawable.elephant,
                        "Elephant",
                        "https://en.wikipedia.org/wiki/Elephant"
                    ),
                    DataClass(
                        R.drawable.lynx, "Lynx",
                        "https://en.wikipedia.org/wiki/Lynx"
                    ),
                    DataClass(
                        R.drawable.koala, "Koala",
                        "https://en.wikipedia.org/wiki/Koala"
                    ),
                    DataClass(
                        R.drawable.lion, "Lion",
                        "https://en.wikipedia.org/wiki/Lion"
                    ),
                    DataClass(
                        R.drawable.leopard, "Leopard",
                        "https://en.wikipedia.org/wiki/Leopard"
                    ),
                    DataClass(
                        R.drawable.macaque, "Macaque",
                        "https://en.wikipedia.org/wiki/Macaque"
                    ),
                    DataClass(
                        R.drawable.anteater, "Anteater",
                        "https://en.wikipedia.org/wiki/Myrmecophagidae"
                    ),
                    DataClass(
                        R.drawable.rhino, "Rhinoceros",
                        "https://en.wikipedia.org/wiki/Rhinoceros"
                    ),
                    DataClass(
                        R.drawable.deer, "Deer",
                        "https://en.wikipedia.org/wiki/Deer"
                    ),
                    DataClass(
                        R.drawable.donkey, "Donkey",
                        "https://en.wikipedia.org/wiki/Donkey"
                    ),
                    DataClass(
                        R.drawable.puma, "Cougar",
                        "https://en.wikipedia.org/wiki/Cougar"
                    ),
                    DataClass(
                        R.drawable.skunk, "Skunk",
                        "https://en.wikipedia.org/wiki/Skunk"
                    ),
                    DataClass(
                        R.drawable.tiger, "Tiger",
                        "https://en.wikipedia.org/wiki/Tiger"
                    ),
                    DataClass(
                        R.drawable.hamster, "Hamster",
                        "https://en.wikipedia.org/wiki/Hamster"
                    ),
                    DataClass(
                        R.drawable.horek, "Weasel",
                        "https://en.wikipedia.org/wiki/Weasel"
                    ),
                    DataClass(
                        R.drawable.jaguar, "Jaguar",
                        "https://en.wikipedia.org/wiki/Jaguar"
                    ),
                    DataClass(
                        R.drawable.yak, "Wild yak",
                        "https://en.wikipedia.org/wiki/Wild_yak"
                    ),
                    DataClass(
                        R.drawable.coyote, "Coyote",
                        "https://en.wikipedia.org/wiki/Coyote"
                    ),
                    DataClass(
                        R.drawable.chimpanzee, "Chimpanzee",
                        "https://en.wikipedia.org/wiki/Chimpanzee"
                    ),
                    DataClass(
                        R.drawable.chinchilla, "Chinchilla",
                        "https://en.wikipedia.org/wiki/Chinchilla"
                    ),
                    DataClass(
                        R.drawable.rat, "Rat",
                        "https://en.wikipedia.org/wiki/Rat"
                    ),
                    DataClass(
                        R.drawable.hippo, "Hippopotamus",
                        "https://en.wikipedia.org/wiki/Hippopotamus"
                    ),
                    DataClass(
                        R.drawable.dog,
                        "Dog",
                        "https://en.wikipedia.org/wiki/Dog"
                    ),
                    DataClass(
                        R.drawable.fox, "Fox",
                        "https://en.wikipedia.org/wiki/Fox"
                    ),
                    DataClass(
                        R.drawable.suslik, "Suslik",
                        "https://en.wikipedia.org/wiki/Spermophilus"
                    ),
                    DataClass(
                        R.drawable.hyena, "Hyena",
                        "https://en.wikipedia.org/wiki/Hyena"
                    ),
                    DataClass(
                        R.drawable.cat, "Cat",
                        "https://en.wikipedia.org/wiki/Cat"
                    ),
                    DataClass(
                        R.drawable.walrus, "Walrus",
                        "https://en.wikipedia.org/wiki/Walrus"
                    ),
                    DataClass(
                        R.drawable.seal, "Seal",
                        "https://en.wikipedia.org/wiki/Earless_seal"
                    ),
                    DataClass(
                        R.drawable.horse, "Horse",
                        "https://en.wikipedia.org/wiki/Horse"
                    ),
                    DataClass(
                        R.drawable.goanna, "Alpaca",
                        "https://en.wikipedia.org/wiki/Alpaca"
                    ),
                    DataClass(
                        R.drawable.tuatara, "Pig",
                        "https://en.wikipedia.org/wiki/Domestic_pig"
                    ),
                    DataClass(
                        R.drawable.lemur, "Lemur",
                        "https://en.wikipedia.org/wiki/Lemur"
                    ),
                    DataClass(
                        R.drawable.dolphin, "Dolphin",
                        "https://en.wikipedia.org/wiki/Oceanic_dolphin"
                    ),
                    DataClass(
                        R.drawable.orca, "Killer whale",
                        "https://en.wikipedia.org/wiki/Killer_whale"
                    ),
                    DataClass(
                        R.drawable.kashalot, "Sperm whale",
                        "https://en.wikipedia.org/wiki/Sperm_whale"
                    ),
                    DataClass(
                        R.drawable.kit, "Humpback whale",
                        "https://en.wikipedia.org/wiki/Humpback_whale"
                    ),
                    DataClass(
                        R.drawable.krot, "Mole",
                        "https://en.wikipedia.org/wiki/Mole_(animal)"
                    ),
                    DataClass(
                        R.drawable.myotis, "Microbat",
                        "https://en.wikipedia.org/wiki/Microbat"
                    ),
                    DataClass(
                        R.drawable.jerboa, "Jerboa",
                        "https://en.wikipedia.org/wiki/Jerboa"
                    ),
                    DataClass(
                        R.drawable.rodent, "Muskrat",
                        "https://en.wikipedia.org/wiki/Muskrat"
                    ),
                    DataClass(
                        R.drawable.raccoondog, "Raccoon dog",
                        "https://en.wikipedia.org/wiki/Raccoon_dog"
                    ),
                    DataClass(
                        R.drawable.lwolverine, "Weasel",
                        "https://en.wikipedia.org/wiki/Least_weasel"
                    ),
                    DataClass(
                        R.drawable.mink, "Mink",
                        "https://en.wikipedia.org/wiki/American_mink"
                    ),
                    DataClass(
                        R.drawable.badger, "Badger",
                        "https://en.wikipedia.org/wiki/European_badger"
                    ),
                    DataClass(
                        R.drawable.relaxed, "Otter",
                        "https://en.wikipedia.org/wiki/Eurasian_otter"
                    ),
                    DataClass(
                        R.drawable.roedeer, "Roe deer",
                        "https://en.wikipedia.org/wiki/Roe_deer"
                    ),
                    DataClass(
                        R.drawable.moose, "Moose",
                        "https://en.wikipedia.org/wiki/Moose"
                    ),
                    DataClass(
                        R.drawable.mountaingoats, "Wild goat",
                        "https://en.wikipedia.org/wiki/Capra_(genus)"
                    ),
                    DataClass(
                        R.drawable.goat, "Goat",
                        "https://en.wikipedia.org/wiki/Goat"
                    ),
                    DataClass(
                        R.drawable.sheep, "Sheep",
                        "https://en.wikipedia.org/wiki/Sheep"
                    ),
                    DataClass(
                        R.drawable.capybara, "Capybara",
                        "https://en.wikipedia.org/wiki/Capybara"
                    ),
                    DataClass(
                        R.drawable.beluha, "Beluga whale",
                        "https://en.wikipedia.org/wiki/Beluga_whale"
                    ),
                    DataClass(
                        R.drawable.elephantseal, "Elephant seal",
                        "https://en.wikipedia.org/wiki/Elephant_seal"
                    ),
                    DataClass(
                        R.drawable.przewalski, "Przewalski's horse",
                        "https://en.wikipedia.org/wiki/Przewalski%27s_horse"
                    ),
                    DataClass(
                        R.drawable.armadillo, "Armadillo",
                        "https://en.wikipedia.org/wiki/Armadillo"
                    ),
                    DataClass(
                        R.drawable.sloth, "Sloth",
                        "https://en.wikipedia.org/wiki/Sloth"
                    ),
                    DataClass(
                        R.drawable.utkonos, "Platypus",
                        "https://en.wikipedia.org/wiki/Platypus"
                    ),
                    DataClass(
                        R.drawable.bison, "Bison",
                        "https://en.wikipedia.org/wiki/American_bison"
                    ),
                    DataClass(
                        R.drawable.buffalo, "Buffalo",
                        "https://en.wikipedia.org/wiki/Bubalus"
                    ),
                    DataClass(
                        R.drawable.gibbon, "Gibbon",
                        "https://en.wikipedia.org/wiki/Gibbon"
                    ),
                    DataClass(
                        R.drawable.gorilla, "Gorilla",
                        "https://en.wikipedia.org/wiki/Gorilla"
                    ),
                    DataClass(
                        R.drawable.manatee, "Manatee",
                        "https://en.wikipedia.org/wiki/Manatee"
                    ),
                    DataClass(
                        R.drawable.australia, "Kangaroo",
                        "https://en.wikipedia.org/wiki/Kangaroo"
                    ),
                    DataClass(
                        R.drawable.possum, "Opossum",
                        "https://en.wikipedia.org/wiki/Opossum"
                    ),
                    DataClass(
                        R.drawable.meerkat, "Suricate",
                        "https://en.wikipedia.org/wiki/Meerkat"
                    ),
                    DataClass(
                        R.drawable.polarbear, "Polar bear",
                        "https://en.wikipedia.org/wiki/Polar_bear"
                    ),
                    DataClass(
                        R.drawable.bear, "Brown bear",
                        "https://en.wikipedia.org/wiki/Brown_bear"
                    ),
                    DataClass(
                        R.drawable.panda, "Giant panda",
                        "https://en.wikipedia.org/wiki/Giant_panda"
                    ),
                    DataClass(
                        R.drawable.addax, "Addax",
                        "https://en.wikipedia.org/wiki/Addax"
                    ),
                    DataClass(
                        R.drawable.baboon, "Yellow baboon",
                        "https://en.wikipedia.org/wiki/Yellow_baboon"
                    ),
                    DataClass(
                        R.drawable.baibak, "Bobak marmot",
                        "https://en.wikipedia.org/wiki/Bobak_marmot"
                    ),
                    DataClass(
                        R.drawable.chipmunk, "Chipmunk",
                        "https://en.wikipedia.org/wiki/Chipmunk"
                    ),
                    DataClass(
                        R.drawable.wallaby, "Wallaby",
                        "https://en.wikipedia.org/wiki/Wallaby"
                    ),
                    DataClass(
                        R.drawable.olenrus, "Elk",
                        "https://en.wikipedia.org/wiki/Elk"
                    ),
                    DataClass(
                        R.drawable.gazelle, "Gazelle",
                        "https://en.wikipedia.org/wiki/Gazelle"
                    ),
                    DataClass(
                        R.drawable.gaur, "Gaur",
                        "https://en.wikipedia.org/wiki/Gaur"
                    ),
                    DataClass(
                        R.drawable.gelada, "Gelada",
                        "https://en.wikipedia.org/wiki/Gelada"
                    ),
                    DataClass(
                        R.drawable.giraffgasell, "Gerenuk",
                        "https://en.wikipedia.org/wiki/Gerenuk"
                    ),
                    DataClass(
                        R.drawable.echidna, "Echidna",
                        "https://en.wikipedia.org/wiki/Echidna"
                    ),
                    DataClass(
                        R.drawable.mongoose, "Mongoose",
                        "https://en.wikipedia.org/wiki/Mongoose"
                    ),
                    DataClass(
                        R.drawable.zebu, "Zebu",
                        "https://en.wikipedia.org/wiki/Zebu"
                    ),
                    DataClass(
                        R.drawable.zubr, "Wisent",
                        "https://en.wikipedia.org/wiki/European_bison"
                    ),
                    DataClass(
                        R.drawable.irbis, "Snow leopard",
                        "https://en.wikipedia.org/wiki/Snow_leopard"
                    ),
                    DataClass(
                        R.drawable.kodiak, "Kodiak bear",
                        "https://en.wikipedia.org/wiki/Kodiak_bear"
                    ),
                    DataClass(
                        R.drawable.kanna, "Common eland",
                        "https://en.wikipedia.org/wiki/Common_eland"
                    ),
                    DataClass(
                        R.drawable.lemmus, "Lemming",
                        "https://en.wikipedia.org/wiki/Lemming"
                    ),
                    DataClass(
                        R.drawable.magot, "Magot",
                        "https://en.wikipedia.org/wiki/Barbary_macaque"
                    ),
                    DataClass(
                        R.drawable.manul, "Pallas's cat",
                        "https://en.wikipedia.org/wiki/Pallas%27s_cat"
                    ),
                    DataClass(
                        R.drawable.nature, "Coypu",
                        "https://en.wikipedia.org/wiki/Coypu"
                    ),
                    DataClass(
                        R.drawable.muskox, "Muskox",
                        "https://en.wikipedia.org/wiki/Muskox"
                    ),
                    DataClass(
                        R.drawable.okapi, "Okapi",
                        "https://en.wikipedia.org/wiki/Okapi"
                    ),
                    DataClass(
                        R.drawable.pesec, "Arctic fox",
                        "https://en.wikipedia.org/wiki/Arctic_fox"
                    ),
                    DataClass(
                        R.drawable.wolverine, "Wolverine",
                        "https://en.wikipedia.org/wiki/Wolverine"
                    ),
                    DataClass(
                        R.drawable.chamois, "Chamois",
                        "https://en.wikipedia.org/wiki/Chamois"
                    ),
                    DataClass(
                        R.drawable.wildlife, "Gemsbok",
                        "https://en.wikipedia.org/wiki/Gemsbok"
                    ),
                    DataClass(
                        R.drawable.eira, "Tayra",
                        "https://en.wikipedia.org/wiki/Tayra"
                    ),
                    DataClass(
                        R.drawable.takin, "Takin",
                        "https://en.wikipedia.org/wiki/Takin"
                    ),
                    DataClass(
                        R.drawable.tapir, "Tapir",
                        "https://en.wikipedia.org/wiki/Tapir"
                    )
                )
            }
            "level2" -> {
                // The level2 list also replaces the fallback list rather than extending it. It
                // uses the same argument order as level1: image resource, English name, article
                // URL. It holds 100 entries, at indices 0 to 99. Level2 is not built from level1
                // and shares no entries with it. A name found in both levels produces two separate
                // DataClass objects with different images and possibly different links. As in
                // level1, nothing checks names or URLs for repeats within this list, so
                // neither field is a unique key. Non-ASCII letters in URLs appear percent-encoded
                // as UTF-8 bytes and must be kept in that form when copied. Keep the
                // one-entry-per-line layout consistent when adding animals, so counts and order
                // stay easy to check.
                arrayList =
                    arrayListOf(
                        DataClass(R.drawable.fenek, "Fennec", "https://en.wikipedia.org/wiki/Fennec_fox"),
                        DataClass(R.drawable.letyaga, "Flying squirrel", "https://en.wikipedia.org/wiki/Flying_squirrel"),
                        DataClass(R.drawable.marmot, "Marmot", "https://en.wikipedia.org/wiki/Marmot"),
                        DataClass(R.drawable.kunica, "Marten", "https://en.wikipedia.org/wiki/Marten"),
                        DataClass(R.drawable.muskrat, "Russian desman", "https://en.wikipedia.org/wiki/Russian_desman"),
                        DataClass(R.drawable.crocidura, "Sorex", "https://en.wikipedia.org/wiki/Sorex"),
                        DataClass(R.drawable.vole, "Meadow vole", "https://en.wikipedia.org/wiki/Arvicolinae"),
                        DataClass(R.drawable.aguti, "Agouti", "https://en.wikipedia.org/wiki/Agouti"),
                        DataClass(R.drawable.paka, "Paca", "https://en.wikipedia.org/wiki/Lowland_paca"),
                        DataClass(R.drawable.degu, "Degu", "https://en.wikipedia.org/wiki/Common_degu"),
                        DataClass(R.drawable.springharelg, "South African springhare", "https://en.wikipedia.org/wiki/South_African_springhare"),
                        DataClass(R.drawable.chomez, "Naked mole-rat", "https://en.wikipedia.org/wiki/Naked_mole-rat"),
                        DataClass(R.drawable.daman, "Rock hyrax", "https://en.wikipedia.org/wiki/Rock_hyrax"),
                        DataClass(R.drawable.narval, "Narwhal", "https://en.wikipedia.org/wiki/Narwhal"),
                        DataClass(R.drawable.robbe, "Pusa", "https://en.wikipedia.org/wiki/Pusa"),
                        DataClass(R.drawable.vicuna, "Vicuna", "https://en.wikipedia.org/wiki/Vicu%C3%B1a"),
                        DataClass(R.drawable.guanaco, "Guanaco", "https://en.wikipedia.org/wiki/Guanaco"),
                        DataClass(R.drawable.onager, "Onager", "https://en.wikipedia.org/wiki/Onager"),
                        DataClass(R.drawable.pronghorn, "Pronghorn", "https://en.wikipedia.org/wiki/Pronghorn"),
                        DataClass(R.drawable.kabarga, "Siberian musk deer", "https://en.wikipedia.org/wiki/Siberian_musk_deer"),
                        DataClass(R.drawable.axis, "Chital", "https://en.wikipedia.org/wiki/Chital"),
                        DataClass(R.drawable.pudu, "Pudu", "https://en.wikipedia.org/wiki/Pud%C3%BA"),
                        DataClass(R.drawable.mousedeer, "Java mouse-deer", "https://en.wikipedia.org/wiki/Java_mouse-deer"),
                        DataClass(R.drawable.peccary, "Peccary", "https://en.wikipedia.org/wiki/Peccary"),
                        DataClass(R.drawable.bongo, "Bongo", "https://en.wikipedia.org/wiki/Bongo_(antelope)"),
                        DataClass(R.drawable.wildebeest, "Wildebeest", "https://en.wikipedia.org/wiki/Wildebeest"),
                        DataClass(R.drawable.impala, "Impala", "https://en.wikipedia.org/wiki/Impala"),
                        DataClass(R.drawable.nilgau, "Nilgai", "https://en.wikipedia.org/wiki/Nilgai"),
                        DataClass(R.drawable.nyala, "Nyala", "https://en.wikipedia.org/wiki/Nyala"),
                        DataClass(R.drawable.serna, "Chamois", "https://en.wikipedia.org/wiki/Chamois"),
                        DataClass(R.drawable.springbok, "Springbok", "https://en.wikipedia.org/wiki/Springbok"),
                        DataClass(R.drawable.warthog, "Warthog", "https://en.wikipedia.org/wiki/Common_warthog"),
                        DataClass(R.drawable.marmosets, "Marmoset", "https://en.wikipedia.org/wiki/Callitrichidae"),
                        DataClass(R.drawable.galago, "Lesser bushbaby", "https://en.wikipedia.org/wiki/Lesser_bushbaby"),
                        DataClass(R.drawable.hamadryas, "Hamadryas baboon", "https://en.wikipedia.org/wiki/Hamadryas_baboon"),
                        DataClass(R.drawable.colobus, "Mantled guereza", "https://en.wikipedia.org/wiki/Mantled_guereza"),
                        DataClass(R.drawable.bonobos, "Bonobo", "https://en.wikipedia.org/wiki/Bonobo"),
                        DataClass(R.drawable.orangutan, "Orangutan", "https://en.wikipedia.org/wiki/Orangutan"),
                        DataClass(R.drawable.wombat, "Wombat", "https://en.wikipedia.org/wiki/Wombat"),
                        DataClass(R.drawable.binturong, "Binturong", "https://en.wikipedia.org/wiki/Binturong"),
                        DataClass(R.drawable.korsak, "Corsac fox", "https://en.wikipedia.org/wiki/Corsac_fox"),
                        DataClass(R.drawable.wildlifes, "Golden jackal", "https://en.wikipedia.org/wiki/Golden_jackal"),
                        DataClass(R.drawable.coati, "Nasua", "https://en.wikipedia.org/wiki/Nasua"),
                        DataClass(R.drawable.redpanda, "Red panda", "https://en.wikipedia.org/wiki/Red_panda"),
                        DataClass(R.drawable.karakal, "Caracal", "https://en.wikipedia.org/wiki/Caracal"),
                        DataClass(R.drawable.feline, "Ocelot", "https://en.wikipedia.org/wiki/Ocelot"),
                        DataClass(R.drawable.serval, "Serval", "https://en.wikipedia.org/wiki/Serval"),
                        DataClass(R.drawable.ermine, "Stoat", "https://en.wikipedia.org/wiki/Stoat"),
                        DataClass(R.drawable.medoed, "Ratel", "https://en.wikipedia.org/wiki/Honey_badger"),
                        DataClass(R.drawable.fossa, "Fossa", "https://en.wikipedia.org/wiki/Fossa_(animal)"),
                        DataClass(R.drawable.witgezichtsaki, "White-faced saki", "https://en.wikipedia.org/wiki/White-faced_saki"),
                        DataClass(R.drawable.hutia, "Cuban hutia", "https://en.wikipedia.org/wiki/Desmarest%27s_hutia"),
                        DataClass(R.drawable.cavia, "Guinea pig", "https://en.wikipedia.org/wiki/Guinea_pig"),
                        DataClass(R.drawable.dolichotis, "Mara", "https://en.wikipedia.org/wiki/Mara_(mammal)"),
                        DataClass(R.drawable.gundi, "Common gundi", "https://en.wikipedia.org/wiki/Common_gundi"),
                        DataClass(R.drawable.dauurica, "Pika", "https://en.wikipedia.org/wiki/Pika"),
                        DataClass(R.drawable.tupaya, "Treeshrew", "https://en.wikipedia.org/wiki/Common_treeshrew"),
                        DataClass(R.drawable.flyinglemur, "Philippine flying lemur", "https://en.wikipedia.org/wiki/Philippine_flying_lemur"),
                        DataClass(R.drawable.coquereli, "Sifaka", "https://en.wikipedia.org/wiki/Sifaka"),
                        DataClass(R.drawable.redlemur, "Red ruffed lemur", "https://en.wikipedia.org/wiki/Red_ruffed_lemur"),
                        DataClass(R.drawable.kata, "Ring-tailed lemur", "https://en.wikipedia.org/wiki/Ring-tailed_lemur"),
                        DataClass(R.drawable.kaputsin, "Capuchin", "https://en.wikipedia.org/wiki/Gracile_capuchin_monkey"),
                        DataClass(R.drawable.siamang, "Siamang", "https://en.wikipedia.org/wiki/Siamang"),
                        DataClass(R.drawable.pangolin, "Pangolin", "https://en.wikipedia.org/wiki/Pangolin"),
                        DataClass(R.drawable.kalan, "Sea otter", "https://en.wikipedia.org/wiki/Sea_otter"),
                        DataClass(R.drawable.ilka, "Fisher", "https://en.wikipedia.org/wiki/Fisher_(animal)"),
                        DataClass(R.drawable.koati, "White-nosed coati", "https://en.wikipedia.org/wiki/White-nosed_coati"),
                        DataClass(R.drawable.kinkahzu, "Kinkajou", "https://en.wikipedia.org/wiki/Kinkajou"),
                        DataClass(R.drawable.seecat, "Northern fur seal", "https://en.wikipedia.org/wiki/Northern_fur_seal"),
                        DataClass(R.drawable.sealion, "Sea lion", "https://en.wikipedia.org/wiki/Sea_lion"),
                        DataClass(R.drawable.sivuch, "Steller sea lion", "https://en.wikipedia.org/wiki/Steller_sea_lion"),
                        DataClass(R.drawable.larga, "Spotted seal", "https://en.wikipedia.org/wiki/Spotted_seal"),
                        DataClass(R.drawable.omedved, "Spectacled bear", "https://en.wikipedia.org/wiki/Spectacled_bear"),
                        DataClass(R.drawable.slothbear, "Sloth bear", "https://en.wikipedia.org/wiki/Sloth_bear"),
                        DataClass(R.drawable.cuonalpinus, "Dhole", "https://en.wikipedia.org/wiki/Dhole"),
                        DataClass(R.drawable.felismargarita, "Sand cat", "https://en.wikipedia.org/wiki/Sand_cat"),
                        DataClass(R.drawable.chaus, "Jungle cat", "https://en.wikipedia.org/wiki/Jungle_cat"),
                        DataClass(R.drawable.yagouaroundi, "Jaguarundi", "https://en.wikipedia.org/wiki/Jaguarundi"),
                        DataClass(R.drawable.margay, "Margay", "https://en.wikipedia.org/wiki/Margay"),
                        DataClass(R.drawable.lama, "Llama", "https://en.wikipedia.org/wiki/Llama"),
                        DataClass(R.drawable.zambar, "Sambar deer", "https://en.wikipedia.org/wiki/Sambar_deer"),
                        DataClass(R.drawable.lan, "Fallow deer", "https://en.wikipedia.org/wiki/Fallow_deer"),
                        DataClass(R.drawable.caribou, "Reindeer", "https://en.wikipedia.org/wiki/Reindeer"),
                        DataClass(R.drawable.muntiacusfeae, "Muntjac", "https://en.wikipedia.org/wiki/Muntjac"),
                        DataClass(R.drawable.dikdik, "Dik-dik", "https://en.wikipedia.org/wiki/Dik-dik"),
                        DataClass(R.drawable.saiga, "Saiga antelope", "https://en.wikipedia.org/wiki/Saiga_antelope"),
                        DataClass(R.drawable.garna, "Blackbuck", "https://en.wikipedia.org/wiki/Blackbuck"),
                        DataClass(R.drawable.bigkudu, "Greater kudu", "https://en.wikipedia.org/wiki/Greater_kudu"),
                        DataClass(R.drawable.smallkudu, "Lesser kudu", "https://en.wikipedia.org/wiki/Lesser_kudu"),
                        DataClass(R.drawable.sitatunga, "Sitatunga", "https://en.wikipedia.org/wiki/Sitatunga"),
                        DataClass(R.drawable.banteng, "Banteng", "https://en.wikipedia.org/wiki/Banteng"),
                        DataClass(R.drawable.vatussi, "Ankole-Watusi", "https://en.wikipedia.org/wiki/Ankole-Watusi"),
                        DataClass(R.drawable.ibeks, "Alpine ibex", "https://en.wikipedia.org/wiki/Alpine_ibex"),
                        DataClass(R.drawable.tar, "Himalayan tahr", "https://en.wikipedia.org/wiki/Himalayan_tahr"),
                        DataClass(R.drawable.tolstorog, "Bighorn sheep", "https://en.wikipedia.org/wiki/Bighorn_sheep"),
                        DataClass(R.drawable.arhar, "Argali", "https://en.wikipedia.org/wiki/Argali"),
                        DataClass(R.drawable.muflon, "Mouflon", "https://en.wikipedia.org/wiki/Mouflon"),
                        DataClass(R.drawable.serow, "Serow", "https://en.wikipedia.org/wiki/Serow"),
                        DataClass(R.drawable.leche, "Lechwe", "https://en.wikipedia.org/wiki/Lechwe"),
                        DataClass(R.drawable.tamandua, "Southern tamandua", "https://en.wikipedia.org/wiki/Southern_tamandua")
                    )
            }
        }
        // Whatever the branch, the caller receives a non-null ArrayList of size 110, 100 or 0. On
        // the empty result, reading any index, even 0, throws IndexOutOfBoundsException. Code that
        // picks an item by position should check the size first. The returned list is the only
        // reference to the list built during this call, and nothing in this object keeps it. The
        // caller owns the list outright and may add, remove or reorder items without affecting
        // what getArray returns later.
        return arrayList
    }
}
