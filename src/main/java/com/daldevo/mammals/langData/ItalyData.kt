/*
 * Builds the animal catalogue shown for each level: every entry pairs an image reference with an
 * Italian display name and a Wikipedia link, most of them to the Italian edition and a few to the
 * English one. A caller passes a level key to the single lookup function and gets back a newly
 * built list. No state is kept between calls, so the lists can be requested in any order and as
 * often as needed. A key that names no level yields an empty list rather than an error. To add or
 * move an animal, edit the matching block; the order written there is the order the caller
 * receives.
 */
package com.daldevo.mammals.langData

import com.daldevo.mammals.R
import com.daldevo.mammals.model.DataClass

/**
 * Declared as a Kotlin object, so there is one shared instance that needs no construction. It
 * holds no fields and caches nothing, so concurrent or repeated calls cannot see each other's
 * results. Each call allocates every entry for the requested level again.
 */
object ItalyData {

    // Create ArrayList
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty list so the function still returns a value when the key matches
        // neither branch. For example, "level3", "" or "Level1" all return this empty list. When a
        // branch does match, the list is replaced rather than filled, so this empty one is simply
        // discarded. The caller gets a mutable ArrayList that it owns outright: adding, removing
        // or shuffling entries changes only that caller's copy, because the next call builds new
        // lists from these literals.
        var animalList = ArrayList<DataClass>()

        // Used as a statement with no else branch, so unmatched keys leave the list untouched
        // instead of throwing. Matching is exact string equality, case and whitespace included, so
        // the caller must pass exactly "level1" or "level2". Each branch passes its entries to
        // arrayListOf in the order written. That order is kept in the result, so position 0 of
        // "level1" is always the squirrel entry. A new level needs its own branch here; without
        // one, its key falls through to the empty list.
        when (level) {
            "level1" ->
                animalList = arrayListOf(
                    DataClass(
                        R.drawable.squirrel, "Scoiattolo",
                        "https://it.wikipedia.org/wiki/Sciurus"
                    ),
                    DataClass(
                        R.drawable.cheetah, "Ghepardo",
                        "https://it.wikipedia.org/wiki/Acinonyx_jubatus"
                    ),
                    DataClass(
                        R.drawable.dikobraz,
                        "Istricidi",
                        "https://it.wikipedia.org/wiki/Hystricidae"
                    ),
                    DataClass(
                        R.drawable.boar, "Cinghiale",
                        "https://it.wikipedia.org/wiki/Sus_scrofa"
                    ),
                    DataClass(
                        R.drawable.camel, "Cammello",
                        "https://it.wikipedia.org/wiki/Camelus_bactrianus"
                    ),
                    DataClass(
                        R.drawable.raccoon, "Procione",
                        "https://it.wikipedia.org/wiki/Procyon"
                    ),
                    DataClass(
                        R.drawable.hedgehog, "Porcospino",
                        "https://it.wikipedia.org/wiki/Erinaceidae"
                    ),
                    DataClass(
                        R.drawable.beaver, "Castoro",
                        "https://it.wikipedia.org/wiki/Castor_fiber"
                    ),
                    DataClass(
                        R.drawable.giraffe, "Giraffa",
                        "https://it.wikipedia.org/wiki/Giraffa_camelopardalis"
                    ),
                    DataClass(
                        R.drawable.hare, "Lepre",
                        "https://it.wikipedia.org/wiki/Leporidae"
                    ),
                    DataClass(
                        R.drawable.zebra, "Zebra",
                        "https://it.wikipedia.org/wiki/Zebra"
                    ),
                    DataClass(
                        R.drawable.wolf, "Lupo",
                        "https://it.wikipedia.org/wiki/Canis_lupus"
                    ),
                    DataClass(
                        R.drawable.elephant, "Elefante",
                        "https://it.wikipedia.org/wiki/Elephantidae"
                    ),
                    DataClass(
                        R.drawable.lynx, "Lynx",
                        "https://it.wikipedia.org/wiki/Lynx_(zoologia)"
                    ),
                    DataClass(
                        R.drawable.koala, "Koala",
                        "https://it.wikipedia.org/wiki/Phascolarctos_cinereus"
                    ),
                    DataClass(
                        R.drawable.lion, "Leone",
                        "https://it.wikipedia.org/wiki/Panthera_leo"
                    ),
                    DataClass(
                        R.drawable.leopard, "Leopardo",
                        "https://it.wikipedia.org/wiki/Panthera_pardus"
                    ),
                    DataClass(
                        R.drawable.macaque, "Macaco",
                        "https://it.wikipedia.org/wiki/Macaca"
                    ),
                    DataClass(
                        R.drawable.anteater, "Formichiere",
                        "https://it.wikipedia.org/wiki/Myrmecophagidae"
                    ),
                    DataClass(
                        R.drawable.rhino, "Rinoceronte",
                        "https://it.wikipedia.org/wiki/Rhinocerotidae"
                    ),
                    DataClass(
                        R.drawable.deer, "Cervidi",
                        "https://it.wikipedia.org/wiki/Cervidae"
                    ),
                    DataClass(
                        R.drawable.donkey, "Asino",
                        "https://it.wikipedia.org/wiki/Equus_africanus_asinus"
                    ),
                    DataClass(
                        R.drawable.puma, "Puma",
                        "https://it.wikipedia.org/wiki/Puma_concolor"
                    ),
                    DataClass(
                        R.drawable.skunk, "Moffetta",
                        "https://it.wikipedia.org/wiki/Mephitidae"
                    ),
                    DataClass(
                        R.drawable.tiger, "Tigre",
                        "https://it.wikipedia.org/wiki/Panthera_tigris"
                    ),
                    DataClass(
                        R.drawable.hamster, "Cricetinae",
                        "https://it.wikipedia.org/wiki/Cricetinae"
                    ),
                    DataClass(
                        R.drawable.horek, "Furetto",
                        "https://it.wikipedia.org/wiki/Mustela"
                    ),
                    DataClass(
                        R.drawable.jaguar, "Giaguaro",
                        "https://it.wikipedia.org/wiki/Panthera_onca"
                    ),
                    DataClass(
                        R.drawable.yak, "Yak",
                        "https://en.wikipedia.org/wiki/Wild_yak"
                    ),
                    DataClass(
                        R.drawable.coyote, "Coyote",
                        "https://it.wikipedia.org/wiki/Canis_latrans"
                    ),
                    DataClass(
                        R.drawable.chimpanzee, "Pan",
                        "https://it.wikipedia.org/wiki/Pan_(zoologia)"
                    ),
                    DataClass(
                        R.drawable.chinchilla, "Cincillà",
                        "https://it.wikipedia.org/wiki/Chinchilla"
                    ),
                    DataClass(
                        R.drawable.rat, "Ratto",
                        "https://it.wikipedia.org/wiki/Rattus"
                    ),
                    DataClass(
                        R.drawable.hippo, "Ippopotamo",
                        "https://it.wikipedia.org/wiki/Hippopotamus_amphibius"
                    ),
                    DataClass(
                        R.drawable.dog, "Cane",
                        "https://it.wikipedia.org/wiki/Canis_lupus_familiaris"
                    ),
                    DataClass(
                        R.drawable.fox, "Volpe",
                        "https://it.wikipedia.org/wiki/Vulpini"
                    ),
                    DataClass(
                        R.drawable.suslik, "Spermophilus",
                        "https://it.wikipedia.org/wiki/Spermophilus"
                    ),
                    DataClass(
                        R.drawable.hyena, "Iena",
                        "https://it.wikipedia.org/wiki/Hyaenidae"
                    ),
                    DataClass(
                        R.drawable.cat, "Gatta",
                        "https://it.wikipedia.org/wiki/Felis"
                    ),
                    DataClass(
                        R.drawable.walrus, "Tricheco",
                        "https://it.wikipedia.org/wiki/Odobenus_rosmarus"
                    ),
                    DataClass(
                        R.drawable.seal, "Foca",
                        "https://it.wikipedia.org/wiki/Phocidae"
                    ),
                    DataClass(
                        R.drawable.horse, "Cavallo",
                        "https://it.wikipedia.org/wiki/Equus_ferus_caballus"
                    ),
                    DataClass(
                        R.drawable.goanna, "Alpaca",
                        "https://it.wikipedia.org/wiki/Vicugna_pacos"
                    ),
                    DataClass(
                        R.drawable.tuatara, "Maiale",
                        "https://it.wikipedia.org/wiki/Suidae"
                    ),
                    DataClass(
                        R.drawable.lemur, "Lemure",
                        "https://it.wikipedia.org/wiki/Lemuriformes"
                    ),
                    DataClass(
                        R.drawable.dolphin, "Delfino",
                        "https://it.wikipedia.org/wiki/Delphinidae"
                    ),
                    DataClass(
                        R.drawable.orca, "Orca",
                        "https://it.wikipedia.org/wiki/Orcinus_orca"
                    ),
                    DataClass(
                        R.drawable.kashalot, "Capodoglio",
                        "https://it.wikipedia.org/wiki/Physeter_macrocephalus"
                    ),
                    DataClass(
                        R.drawable.kit, "Megattera",
                        "https://it.wikipedia.org/wiki/Megaptera_novaeangliae"
                    ),
                    DataClass(
                        R.drawable.krot, "Talpa",
                        "https://it.wikipedia.org/wiki/Talpidae"
                    ),
                    DataClass(
                        R.drawable.myotis, "Pipistrelli",
                        "https://it.wikipedia.org/wiki/Microchiroptera"
                    ),
                    DataClass(
                        R.drawable.jerboa, "Dipodidi",
                        "https://it.wikipedia.org/wiki/Dipodidae"
                    ),
                    DataClass(
                        R.drawable.rodent, "Topo muschiato",
                        "https://it.wikipedia.org/wiki/Ondatra_zibethicus"
                    ),
                    DataClass(
                        R.drawable.raccoondog, "Nittereute",
                        "https://it.wikipedia.org/wiki/Nyctereutes_procyonoides"
                    ),
                    DataClass(
                        R.drawable.lwolverine, "Donnola",
                        "https://it.wikipedia.org/wiki/Mustela_nivalis"
                    ),
                    DataClass(
                        R.drawable.mink, "Visone",
                        "https://it.wikipedia.org/wiki/Neovison_vison"
                    ),
                    DataClass(
                        R.drawable.badger, "Tasso",
                        "https://it.wikipedia.org/wiki/Meles_meles"
                    ),
                    DataClass(
                        R.drawable.relaxed, "Lontra",
                        "https://it.wikipedia.org/wiki/Lutra_lutra"
                    ),
                    DataClass(
                        R.drawable.roedeer, "Capriolo",
                        "https://it.wikipedia.org/wiki/Capreolus_capreolus"
                    ),
                    DataClass(
                        R.drawable.moose, "Alce",
                        "https://it.wikipedia.org/wiki/Alces_alces"
                    ),
                    DataClass(
                        R.drawable.mountaingoats, "Capra",
                        "https://it.wikipedia.org/wiki/Capra_(zoologia)"
                    ),
                    DataClass(
                        R.drawable.goat, "Capra domestica",
                        "https://it.wikipedia.org/wiki/Capra_hircus"
                    ),
                    DataClass(
                        R.drawable.sheep, "Pecora",
                        "https://it.wikipedia.org/wiki/Ovis_aries"
                    ),
                    DataClass(
                        R.drawable.capybara, "Capibara",
                        "https://it.wikipedia.org/wiki/Hydrochoerus_hydrochaeris"
                    ),
                    DataClass(
                        R.drawable.beluha, "Beluga",
                        "https://it.wikipedia.org/wiki/Delphinapterus_leucas"
                    ),
                    DataClass(
                        R.drawable.elephantseal, "Elefante marino",
                        "https://it.wikipedia.org/wiki/Mirounga"
                    ), DataClass(
                        R.drawable.przewalski, "Cavallo di Przewalski",
                        "https://it.wikipedia.org/wiki/Equus_ferus_przewalskii"
                    ), DataClass(
                        R.drawable.armadillo, "Cingulata",
                        "https://it.wikipedia.org/wiki/Cingulata"
                    ), DataClass(
                        R.drawable.sloth, "Folivori",
                        "https://it.wikipedia.org/wiki/Folivora"
                    ), DataClass(
                        R.drawable.utkonos, "Ornitorinco",
                        "https://it.wikipedia.org/wiki/Ornithorhynchus_anatinus"
                    ), DataClass(
                        R.drawable.bison, "Bisonte",
                        "https://it.wikipedia.org/wiki/Bison_bison"
                    ), DataClass(
                        R.drawable.buffalo, "Bubalus",
                        "https://it.wikipedia.org/wiki/Bubalus"
                    ), DataClass(
                        R.drawable.gibbon, "Gibboni",
                        "https://it.wikipedia.org/wiki/Hylobatidae"
                    ), DataClass(
                        R.drawable.gorilla, "Gorilla",
                        "https://it.wikipedia.org/wiki/Gorilla"
                    ), DataClass(
                        R.drawable.manatee, "Trichechus",
                        "https://it.wikipedia.org/wiki/Trichechus"
                    ), DataClass(
                        R.drawable.australia, "Canguro",
                        "https://it.wikipedia.org/wiki/Macropodidae"
                    ), DataClass(
                        R.drawable.possum, "Opossum",
                        "https://it.wikipedia.org/wiki/Didelphidae"
                    ), DataClass(
                        R.drawable.meerkat, "Suricato",
                        "https://it.wikipedia.org/wiki/Suricata_suricatta"
                    ), DataClass(
                        R.drawable.polarbear, "Orso polare",
                        "https://it.wikipedia.org/wiki/Ursus_maritimus"
                    ), DataClass(
                        R.drawable.bear, "Orso bruno",
                        "https://it.wikipedia.org/wiki/Ursus_arctos"
                    ), DataClass(
                        R.drawable.panda, "Panda gigante",
                        "https://it.wikipedia.org/wiki/Ailuropoda_melanoleuca"
                    ), DataClass(
                        R.drawable.addax, "Addax",
                        "https://it.wikipedia.org/wiki/Addax_nasomaculatus"
                    ), DataClass(
                        R.drawable.baboon, "Babbuino giallo",
                        "https://it.wikipedia.org/wiki/Papio_cynocephalus"
                    ), DataClass(
                        R.drawable.baibak, "Bobak",
                        "https://it.wikipedia.org/wiki/Marmota_bobak"
                    ), DataClass(
                        R.drawable.chipmunk, "Scoiattoli striati",
                        "https://it.wikipedia.org/wiki/Tamias_(zoologia)"
                    ), DataClass(
                        R.drawable.wallaby, "Wallabia",
                        "https://it.wikipedia.org/wiki/Wallabia_bicolor"
                    ), DataClass(
                        R.drawable.olenrus, "Vapiti",
                        "https://it.wikipedia.org/wiki/Cervus_elaphus_canadensis"
                    ), DataClass(
                        R.drawable.gazelle, "Gazella",
                        "https://it.wikipedia.org/wiki/Gazella"
                    ), DataClass(
                        R.drawable.gaur, "Gaur",
                        "https://it.wikipedia.org/wiki/Bos_gaurus"
                    ), DataClass(
                        R.drawable.gelada, "Gelada",
                        "https://it.wikipedia.org/wiki/Theropithecus_gelada"
                    ), DataClass(
                        R.drawable.giraffgasell, "Gerenuk",
                        "https://it.wikipedia.org/wiki/Litocranius_walleri"
                    ), DataClass(
                        R.drawable.echidna, "Tachyglossidae",
                        "https://it.wikipedia.org/wiki/Tachyglossidae"
                    ), DataClass(
                        R.drawable.mongoose, "Mangusta",
                        "https://it.wikipedia.org/wiki/Herpestidae"
                    ), DataClass(
                        R.drawable.zebu, "Zebù",
                        "https://it.wikipedia.org/wiki/Bos_taurus_indicus"
                    ), DataClass(
                        R.drawable.zubr, "Bisonte europeo",
                        "https://it.wikipedia.org/wiki/Bison_bonasus"
                    ), DataClass(
                        R.drawable.irbis, "Leopardo delle nevi",
                        "https://it.wikipedia.org/wiki/Panthera_uncia"
                    ), DataClass(
                        R.drawable.kodiak, "Orso kodiak",
                        "https://it.wikipedia.org/wiki/Ursus_arctos_middendorffi"
                    ),
                    DataClass(
                        R.drawable.kanna, "Antilope alcina",
                        "https://it.wikipedia.org/wiki/Taurotragus_oryx"
                    ),
                    DataClass(
                        R.drawable.lemmus, "Lemming",
                        "https://it.wikipedia.org/wiki/Lemmini"
                    ), DataClass(
                        R.drawable.magot, "Bertuccia",
                        "https://it.wikipedia.org/wiki/Macaca_sylvanus"
                    ), DataClass(
                        R.drawable.manul, "Gatto di Pallas",
                        "https://it.wikipedia.org/wiki/Otocolobus_manul"
                    ), DataClass(
                        R.drawable.nature, "Nutria",
                        "https://it.wikipedia.org/wiki/Myocastor_coypus"
                    ), DataClass(
                        R.drawable.muskox, "Bue muschiato",
                        "https://it.wikipedia.org/wiki/Ovibos_moschatus"
                    ), DataClass(
                        R.drawable.okapi, "Okapi",
                        "https://it.wikipedia.org/wiki/Okapia_johnstoni"
                    ), DataClass(
                        R.drawable.pesec, "Volpe artica",
                        "https://it.wikipedia.org/wiki/Alopex_lagopus"
                    ), DataClass(
                        R.drawable.wolverine, "Ghiottone",
                        "https://it.wikipedia.org/wiki/Gulo_gulo"
                    ), DataClass(
                        R.drawable.chamois, "Camoscio alpino",
                        "https://it.wikipedia.org/wiki/Rupicapra_rupicapra"
                    ), DataClass(
                        R.drawable.wildlife, "Orice gazzella",
                        "https://it.wikipedia.org/wiki/Oryx_gazella"
                    ), DataClass(
                        R.drawable.eira, "Tayra",
                        "https://it.wikipedia.org/wiki/Eira_barbara"
                    ), DataClass(
                        R.drawable.takin, "Takin",
                        "https://it.wikipedia.org/wiki/Budorcas_taxicolor"
                    ), DataClass(
                        R.drawable.tapir, "Tapiro",
                        "https://it.wikipedia.org/wiki/Tapirus"
                    )
                )

            "level2" -> animalList = arrayListOf(
                DataClass(
                    R.drawable.fenek, "Fennec",
                    "https://it.wikipedia.org/wiki/Vulpes_zerda"
                ),
                DataClass(
                    R.drawable.letyaga, "Pteromyini",
                    "https://it.wikipedia.org/wiki/Pteromyini"
                ),
                DataClass(
                    R.drawable.marmot, "Marmotta",
                    "https://it.wikipedia.org/wiki/Marmota"
                ),
                DataClass(
                    R.drawable.kunica, "Martes",
                    "https://it.wikipedia.org/wiki/Martes"
                ),
                DataClass(
                    R.drawable.muskrat, "Desman russo",
                    "https://it.wikipedia.org/wiki/Desmana_moschata"
                ),
                DataClass(
                    R.drawable.crocidura, "Sorex",
                    "https://it.wikipedia.org/wiki/Sorex"
                ),
                DataClass(
                    R.drawable.vole, "Arvicolini",
                    "https://it.wikipedia.org/wiki/Arvicolinae"
                ),
                DataClass(
                    R.drawable.aguti, "Dasyprocta",
                    "https://it.wikipedia.org/wiki/Dasyprocta"
                ),
                DataClass(
                    R.drawable.paka, "Paca di pianura",
                    "https://en.wikipedia.org/wiki/Lowland_paca"
                ),
                DataClass(
                    R.drawable.degu, "Degu",
                    "https://it.wikipedia.org/wiki/Octodon_degus"
                ),
                DataClass(
                    R.drawable.springharelg, "Lepre saltatrice cafra",
                    "https://it.wikipedia.org/wiki/Pedetes_capensis"
                ),
                DataClass(
                    R.drawable.chomez, "Eterocefalo glabro",
                    "https://it.wikipedia.org/wiki/Heterocephalus_glaber"
                ),
                DataClass(
                    R.drawable.daman, "Irace del Capo",
                    "https://it.wikipedia.org/wiki/Procavia_capensis"
                ),
                DataClass(
                    R.drawable.narval, "Narvalo",
                    "https://it.wikipedia.org/wiki/Monodon_monoceros"
                ),
                DataClass(
                    R.drawable.robbe, "Foca",
                    "https://en.wikipedia.org/wiki/Pusa"
                ),
                DataClass(
                    R.drawable.vicuna, "Vigogna",
                    "https://it.wikipedia.org/wiki/Vicugna_vicugna"
                ),
                DataClass(
                    R.drawable.guanaco, "Guanaco",
                    "https://it.wikipedia.org/wiki/Lama_guanicoe"
                ),
                DataClass(
                    R.drawable.onager, "Emione",
                    "https://it.wikipedia.org/wiki/Equus_hemionus"
                ),
                DataClass(
                    R.drawable.pronghorn, "Antilocapra",
                    "https://it.wikipedia.org/wiki/Antilocapra_americana"
                ),
                DataClass(
                    R.drawable.kabarga, "Mosco siberiano",
                    "https://it.wikipedia.org/wiki/Moschus_moschiferus"
                ),
                DataClass(
                    R.drawable.axis, "Cervo pomellato",
                    "https://it.wikipedia.org/wiki/Axis_axis"
                ),
                DataClass(
                    R.drawable.pudu, "Pud",
                    "https://en.wikipedia.org/wiki/Pud%C3%BA"
                ),
                DataClass(
                    R.drawable.mousedeer, "Tragulo di Giava",
                    "https://it.wikipedia.org/wiki/Tragulus_javanicus"
                ),
                DataClass(
                    R.drawable.peccary, "Taiassuidi",
                    "https://it.wikipedia.org/wiki/Tayassuidae"
                ),
                DataClass(
                    R.drawable.bongo, "Bongo",
                    "https://it.wikipedia.org/wiki/Tragelaphus_eurycerus"
                ),
                DataClass(
                    R.drawable.wildebeest, "Gnu",
                    "https://it.wikipedia.org/wiki/Connochaetes"
                ),
                DataClass(
                    R.drawable.impala, "Impala",
                    "https://it.wikipedia.org/wiki/Aepyceros_melampus"
                ),
                DataClass(
                    R.drawable.nilgau, "Antilope azzurra",
                    "https://it.wikipedia.org/wiki/Boselaphus_tragocamelus"
                ),
                DataClass(
                    R.drawable.nyala, "Nyala",
                    "https://it.wikipedia.org/wiki/Tragelaphus_angasii"
                ),
                DataClass(
                    R.drawable.serna, "Camoscio alpino",
                    "https://it.wikipedia.org/wiki/Rupicapra_rupicapra"
                ),
                DataClass(
                    R.drawable.springbok, "Springbok",
                    "https://it.wikipedia.org/wiki/Antidorcas_marsupialis"
                ),
                DataClass(
                    R.drawable.warthog, "Facocero",
                    "https://it.wikipedia.org/wiki/Phacochoerus_africanus"
                ),
                DataClass(
                    R.drawable.marmosets, "Callitrichidae",
                    "https://en.wikipedia.org/wiki/Callitrichidae"
                ),
                DataClass(
                    R.drawable.galago, "Galago",
                    "https://it.wikipedia.org/wiki/Galago"
                ),
                DataClass(
                    R.drawable.hamadryas, "Amadriade",
                    "https://it.wikipedia.org/wiki/Papio_hamadryas"
                ),
                DataClass(
                    R.drawable.colobus, "Guereza",
                    "https://it.wikipedia.org/wiki/Colobus_guereza"
                ),
                DataClass(
                    R.drawable.bonobos, "Bonobo",
                    "https://it.wikipedia.org/wiki/Pan_paniscus"
                ),
                DataClass(
                    R.drawable.orangutan, "Pongo",
                    "https://it.wikipedia.org/wiki/Pongo_(zoologia)"
                ),
                DataClass(
                    R.drawable.wombat, "Vombatidi",
                    "https://it.wikipedia.org/wiki/Vombatidae"
                ),
                DataClass(
                    R.drawable.binturong, "Binturong",
                    "https://it.wikipedia.org/wiki/Arctictis_binturong"
                ),
                DataClass(
                    R.drawable.korsak, "Corsac",
                    "https://it.wikipedia.org/wiki/Vulpes_corsac"
                ),
                DataClass(
                    R.drawable.wildlifes, "Sciacallo dorato",
                    "https://it.wikipedia.org/wiki/Canis_aureus"
                ),
                DataClass(
                    R.drawable.coati, "Nasua",
                    "https://it.wikipedia.org/wiki/Nasua"
                ),
                DataClass(
                    R.drawable.redpanda, "Panda minore",
                    "https://it.wikipedia.org/wiki/Ailurus_fulgens"
                ),

                DataClass(
                    R.drawable.karakal, "Caracal",
                    "https://it.wikipedia.org/wiki/Caracal_caracal"
                ),
                DataClass(
                    R.drawable.feline, "Ocelotto",
                    "https://it.wikipedia.org/wiki/Leopardus_pardalis"
                ),
                DataClass(
                    R.drawable.serval, "Serval",
                    "https://it.wikipedia.org/wiki/Leptailurus_serval"
                ),
                DataClass(
                    R.drawable.ermine, "Ermellino",
                    "https://it.wikipedia.org/wiki/Mustela_erminea"
                ),
                DataClass(
                    R.drawable.medoed, "Tasso del miele",
                    "https://it.wikipedia.org/wiki/Mellivora_capensis"
                ),
                DataClass(
                    R.drawable.fossa, "Cryptoprocta ferox",
                    "https://it.wikipedia.org/wiki/Cryptoprocta_ferox"
                ),
                DataClass(
                    R.drawable.witgezichtsaki, "Pithecia",
                    "https://it.wikipedia.org/wiki/Pithecia_pithecia"
                ),
                DataClass(
                    R.drawable.hutia, "Hutia di Desmarest",
                    "https://it.wikipedia.org/wiki/Capromys_pilorides"
                ),
                DataClass(
                    R.drawable.cavia, "Cavia domestica",
                    "https://it.wikipedia.org/wiki/Cavia_porcellus"
                ),
                DataClass(
                    R.drawable.dolichotis, "Dolichotis",
                    "https://it.wikipedia.org/wiki/Dolichotis"
                ),
                DataClass(
                    R.drawable.gundi, "Gundi",
                    "https://en.wikipedia.org/wiki/Common_gundi"
                ),
                DataClass(
                    R.drawable.dauurica, "Ochotona",
                    "https://it.wikipedia.org/wiki/Ochotona"
                ),
                DataClass(
                    R.drawable.tupaya, "Tupaia glis",
                    "https://it.wikipedia.org/wiki/Tupaia_glis"
                ),
                DataClass(
                    R.drawable.flyinglemur,
                    "Cynocephalus volans",
                    "https://it.wikipedia.org/wiki/Cynocephalus_volans"
                ),
                DataClass(
                    R.drawable.coquereli,
                    "Propithecus",
                    "https://it.wikipedia.org/wiki/Propithecus"
                ),
                DataClass(
                    R.drawable.redlemur,
                    "Varecia rubra",
                    "https://it.wikipedia.org/wiki/Varecia_rubra"
                ),
                DataClass(
                    R.drawable.kata,
                    "Lemur catta",
                    "https://it.wikipedia.org/wiki/Lemur_catta"
                ),
                DataClass(
                    R.drawable.kaputsin,
                    "Cebus",
                    "https://it.wikipedia.org/wiki/Cebus"
                ),
                DataClass(
                    R.drawable.siamang,
                    "Symphalangus syndactylus",
                    "https://it.wikipedia.org/wiki/Symphalangus_syndactylus"
                ),
                DataClass(
                    R.drawable.pangolin,
                    "Pholidota",
                    "https://it.wikipedia.org/wiki/Pholidota_(zoologia)"
                ),
                DataClass(
                    R.drawable.kalan,
                    "Lontra di mare",
                    "https://it.wikipedia.org/wiki/Enhydra_lutris"
                ),
                DataClass(
                    R.drawable.ilka,
                    "Martes pennanti",
                    "https://it.wikipedia.org/wiki/Martes_pennanti"
                ),
                DataClass(
                    R.drawable.koati,
                    "Nasua comune",
                    "https://it.wikipedia.org/wiki/Nasua_narica"
                ),
                DataClass(
                    R.drawable.kinkahzu,
                    "Potos flavus",
                    "https://it.wikipedia.org/wiki/Potos_flavus"
                ),
                DataClass(
                    R.drawable.seecat,
                    "Callorhinus ursinus",
                    "https://it.wikipedia.org/wiki/Callorhinus_ursinus"
                ),
                DataClass(
                    R.drawable.sealion,
                    "Leoni marini",
                    "https://it.wikipedia.org/wiki/Otariinae"
                ),
                DataClass(
                    R.drawable.sivuch,
                    "Eumetopias jubatus",
                    "https://it.wikipedia.org/wiki/Eumetopias_jubatus"
                ),
                DataClass(
                    R.drawable.larga,
                    "Foca maculata",
                    "https://it.wikipedia.org/wiki/Phoca_largha"
                ),

                DataClass(
                    R.drawable.omedved,
                    "Orso dagli occhiali",
                    "https://it.wikipedia.org/wiki/Tremarctos_ornatus"
                ),
                DataClass(
                    R.drawable.slothbear,
                    "Orso labiato",
                    "https://it.wikipedia.org/wiki/Melursus_ursinus"
                ),
                DataClass(
                    R.drawable.cuonalpinus,
                    "Cuon alpino",
                    "https://it.wikipedia.org/wiki/Cuon_alpinus"
                ),
                DataClass(
                    R.drawable.felismargarita,
                    "Felis margarita",
                    "https://it.wikipedia.org/wiki/Felis_margarita"
                ),
                DataClass(
                    R.drawable.chaus,
                    "Felis chaus",
                    "https://it.wikipedia.org/wiki/Felis_chaus"
                ),
                DataClass(
                    R.drawable.yagouaroundi,
                    "Yaguarondi",
                    "https://it.wikipedia.org/wiki/Herpailurus_yagouaroundi"
                ),
                DataClass(
                    R.drawable.margay,
                    "Margay",
                    "https://it.wikipedia.org/wiki/Leopardus_wiedii"
                ),
                DataClass(
                    R.drawable.lama,
                    "Lama glama",
                    "https://it.wikipedia.org/wiki/Lama_glama"
                ),
                DataClass(
                    R.drawable.zambar,
                    "Rusa unicolor",
                    "https://it.wikipedia.org/wiki/Rusa_unicolor"
                ),
                DataClass(
                    R.drawable.lan,
                    "Dama",
                    "https://it.wikipedia.org/wiki/Dama_dama"
                ),
                DataClass(
                    R.drawable.caribou,
                    "Rangifer tarandus",
                    "https://it.wikipedia.org/wiki/Rangifer_tarandus"
                ),
                DataClass(
                    R.drawable.muntiacusfeae,
                    "Muntiacus",
                    "https://it.wikipedia.org/wiki/Muntiacus"
                ),
                DataClass(
                    R.drawable.dikdik,
                    "Madoqua",
                    "https://it.wikipedia.org/wiki/Madoqua"
                ),
                DataClass(
                    R.drawable.saiga,
                    "Saiga tatarica",
                    "https://it.wikipedia.org/wiki/Saiga_tatarica"
                ),
                DataClass(
                    R.drawable.garna,
                    "Antilope cervicapra",
                    "https://it.wikipedia.org/wiki/Antilope_cervicapra"
                ),
                DataClass(
                    R.drawable.bigkudu,
                    "Cudù maggiore",
                    "https://it.wikipedia.org/wiki/Tragelaphus_strepsiceros"
                ),
                DataClass(
                    R.drawable.smallkudu,
                    "Cudù minore",
                    "https://it.wikipedia.org/wiki/Tragelaphus_imberbis"
                ),
                DataClass(
                    R.drawable.sitatunga,
                    "Sitatunga",
                    "https://it.wikipedia.org/wiki/Tragelaphus_spekii"
                ),
                DataClass(
                    R.drawable.banteng,
                    "Bos javanicus",
                    "https://it.wikipedia.org/wiki/Bos_javanicus"
                ),
                DataClass(
                    R.drawable.vatussi,
                    "Watusi",
                    "https://en.wikipedia.org/wiki/Ankole-Watusi"
                ),
                DataClass(
                    R.drawable.ibeks,
                    "Capra ibex",
                    "https://it.wikipedia.org/wiki/Capra_ibex"
                ),
                DataClass(
                    R.drawable.tar,
                    "Tahr",
                    "https://it.wikipedia.org/wiki/Hemitragus_jemlahicus"
                ),
                DataClass(
                    R.drawable.tolstorog,
                    "Ovis canadensis",
                    "https://it.wikipedia.org/wiki/Ovis_canadensis"
                ),
                DataClass(
                    R.drawable.arhar,
                    "Ovis ammon",
                    "https://it.wikipedia.org/wiki/Ovis_ammon"
                ),
                DataClass(
                    R.drawable.muflon,
                    "Ovis orientalis",
                    "https://it.wikipedia.org/wiki/Ovis_orientalis"
                ),
                DataClass(
                    R.drawable.serow,
                    "Capricornis",
                    "https://it.wikipedia.org/wiki/Capricornis"
                ),
                DataClass(
                    R.drawable.leche,
                    "Kobus leche",
                    "https://it.wikipedia.org/wiki/Kobus_leche"
                ),
                DataClass(
                    R.drawable.tamandua,
                    "Tamandua meridionale",
                    "https://it.wikipedia.org/wiki/Tamandua_tetradactyla"
                )
            )
        }
        // Returns whichever list the matching branch assigned, or the empty starting list if no
        // branch matched. The result is never null, so callers need no null check, but they should
        // check for an empty list before reading by index. On an unknown key, asking for element 0
        // would otherwise throw an IndexOutOfBoundsException.
        return animalList
    }

}
