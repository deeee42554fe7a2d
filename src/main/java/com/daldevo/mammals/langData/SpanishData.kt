/*
 * Builds the Spanish-language list of mammal entries for one of two named levels, keyed by the
 * strings "level1" and "level2". Each entry is a DataClass made from three parts: a drawable
 * resource ID from the generated R class, a Spanish display name, and a Spanish Wikipedia article
 * address. Callers pass a level key to getArray and get back a newly built ArrayList whose order
 * follows the order of the entries in the source. Nothing is cached or shared between calls, so
 * each call allocates its list and entries again. Any key other than the two handled ones yields
 * an empty list rather than an error.
 */
package com.daldevo.mammals.langData

import com.daldevo.mammals.R
import com.daldevo.mammals.model.DataClass

/**
 * A Kotlin object, so there is one instance reached as SpanishData.getArray(...). It has no
 * properties and keeps no mutable state. Its only member rebuilds its result from literals on
 * every call, so calls from different places never see each other's lists.
 */
object SpanishData {
    /**
     * Picks one of the inline lists by matching the level key and returns that list directly. The
     * return type is a mutable ArrayList, and each call constructs a new ArrayList holding new
     * DataClass objects. A caller that sorts, filters or removes items only changes its own copy,
     * and the next call still returns the full list in source order. For example,
     * getArray("level2") returns a list whose first element is the Fénec entry.
     * getArray("level3"), getArray("") and getArray("Level1") all return an empty list.
     */
    fun getArray(level: String):ArrayList<DataClass>{
        // Holds the empty default that is returned when no branch below matches. It is a var
        // because a matching branch replaces it with a whole new list rather than adding items to
        // it. When a branch matches, this initial empty list is dropped and never used.
        var mammalesLevel =ArrayList<DataClass>()
        // Used as a statement with no else branch, so Kotlin does not require it to be exhaustive.
        // A key that matches neither branch leaves the empty default in place. Matching uses exact
        // String equality, so case, spaces and spelling all count: "level1 " with a trailing space
        // does not match. A new level needs both a new branch here and callers that pass the same
        // exact key string.
        when(level){
            "level1" -> {
                // arrayListOf with the explicit DataClass type argument creates the list, and the
                // list's index follows the line order below. Index 0 is the Ardilla entry, index 1
                // is Guepardo, and so on, so inserting a line shifts every later index by one.
                // Every argument is either a compile-time R.drawable constant or a string literal.
                // Renaming or deleting a drawable therefore fails the build instead of failing at
                // run time. The blank lines inside the argument list do not affect the result.
                mammalesLevel = arrayListOf<DataClass>(
                    DataClass(R.drawable.squirrel,"Ardilla","https://es.wikipedia.org/wiki/Sciurus"),
                    DataClass(R.drawable.cheetah,"Guepardo","https://es.wikipedia.org/wiki/Acinonyx_jubatus"),
                    DataClass(R.drawable.dikobraz,"Puercoespín","https://es.wikipedia.org/wiki/Puercoesp%C3%ADn"),
                    DataClass(R.drawable.boar,"Jabalí","https://es.wikipedia.org/wiki/Sus_scrofa"),
                    DataClass(R.drawable.camel,"Camello","https://es.wikipedia.org/wiki/Camelus_bactrianus"),
                    DataClass(R.drawable.raccoon,"Mapache","https://es.wikipedia.org/wiki/Procyon"),
                    DataClass(R.drawable.hedgehog,"Erizo","https://es.wikipedia.org/wiki/Erinaceinae"),
                    DataClass(R.drawable.beaver,"Castor","https://es.wikipedia.org/wiki/Castor_fiber"),
                    DataClass(R.drawable.giraffe,"Jirafa","https://es.wikipedia.org/wiki/Giraffa_camelopardalis"),
                    DataClass(R.drawable.hare,"Liebre","https://es.wikipedia.org/wiki/Leporidae"),
                    DataClass(R.drawable.zebra,"Cebra","https://es.wikipedia.org/wiki/Cebra"),
                    DataClass(R.drawable.wolf,"Lobo","https://es.wikipedia.org/wiki/Canis_lupus"),
                    DataClass(R.drawable.elephant,"Elefante","https://es.wikipedia.org/wiki/Elephantidae"),
                    DataClass(R.drawable.lynx,"Lynx","https://es.wikipedia.org/wiki/Lynx_(animal)"),
                    DataClass(R.drawable.koala,"Koala","https://es.wikipedia.org/wiki/Phascolarctos_cinereus"),
                    DataClass(R.drawable.lion,"León","https://es.wikipedia.org/wiki/Panthera_leo"),
                    DataClass(R.drawable.leopard,"Leopardo","https://es.wikipedia.org/wiki/Panthera_pardus"),
                    DataClass(R.drawable.macaque,"Macaca","https://es.wikipedia.org/wiki/Macaca"),
                    DataClass(R.drawable.anteater,"Oso hormiguero","https://es.wikipedia.org/wiki/Myrmecophagidae"),
                    DataClass(R.drawable.rhino,"Rinoceronte","https://es.wikipedia.org/wiki/Rhinocerotidae"),
                    DataClass(R.drawable.deer,"Ciervo","https://es.wikipedia.org/wiki/Cervidae"),
                    DataClass(R.drawable.donkey,"Burro","https://es.wikipedia.org/wiki/Equus_africanus_asinus"),
                    DataClass(R.drawable.puma,"Puma","https://es.wikipedia.org/wiki/Puma_concolor"),
                    DataClass(R.drawable.skunk,"Mofeta","https://es.wikipedia.org/wiki/Mephitidae"),
                    DataClass(R.drawable.tiger,"Tigre","https://es.wikipedia.org/wiki/Panthera_tigris"),
                    DataClass(R.drawable.hamster,"Hámster","https://es.wikipedia.org/wiki/Cricetinae"),
                    DataClass(R.drawable.horek,"Hurón","https://es.wikipedia.org/wiki/Mustela"),
                    DataClass(R.drawable.jaguar,"Jaguar","https://es.wikipedia.org/wiki/Panthera_onca"),
                    DataClass(R.drawable.yak,"Yak","https://es.wikipedia.org/wiki/Bos_mutus"),
                    DataClass(R.drawable.coyote,"Coyote","https://es.wikipedia.org/wiki/Canis_latrans"),
                    DataClass(R.drawable.chimpanzee,"Chimpancé","https://es.wikipedia.org/wiki/Pan_(animal)"),
                    DataClass(R.drawable.chinchilla,"Chinchilla","https://es.wikipedia.org/wiki/Chinchilla_(animal)"),
                    DataClass(R.drawable.rat,"Rata","https://es.wikipedia.org/wiki/Rattus"),
                    DataClass(R.drawable.hippo,"Hipopótamo","https://es.wikipedia.org/wiki/Hippopotamus_amphibius"),
                    DataClass(R.drawable.dog,"Perro","https://es.wikipedia.org/wiki/Canis_lupus_familiaris"),
                    DataClass(R.drawable.fox,"Zorro","https://es.wikipedia.org/wiki/Vulpes_vulpes"),
                    DataClass(R.drawable.suslik,"Suslik","https://es.wikipedia.org/wiki/Spermophilus"),
                    DataClass(R.drawable.hyena,"Hiena","https://es.wikipedia.org/wiki/Hyaenidae"),
                    DataClass(R.drawable.cat,"Gato","https://es.wikipedia.org/wiki/Felis"),
                    DataClass(R.drawable.walrus,"Morsa","https://es.wikipedia.org/wiki/Odobenus_rosmarus"),
                    DataClass(R.drawable.seal,"Foca","https://es.wikipedia.org/wiki/Phocidae"),
                    DataClass(R.drawable.horse,"Caballo","https://es.wikipedia.org/wiki/Equus_ferus_caballus"),
                    DataClass(R.drawable.goanna,"Alpaca","https://es.wikipedia.org/wiki/Vicugna_pacos"),
                    DataClass(R.drawable.tuatara,"Cerdo","https://es.wikipedia.org/wiki/Suidae"),
                    DataClass(R.drawable.lemur,"Lémur","https://es.wikipedia.org/wiki/Lemuriformes"),
                    DataClass(R.drawable.dolphin,"Delfín","https://es.wikipedia.org/wiki/Delphinidae"),
                    DataClass(R.drawable.orca,"Orca","https://es.wikipedia.org/wiki/Orcinus_orca"),
                    DataClass(R.drawable.kashalot,"Cachalote","https://es.wikipedia.org/wiki/Physeter_macrocephalus"),
                    DataClass(R.drawable.kit,"Ballena jorobada","https://es.wikipedia.org/wiki/Megaptera_novaeangliae"),
                    DataClass(R.drawable.krot,"Topos","https://es.wikipedia.org/wiki/Talpidae"),
                    DataClass(R.drawable.myotis,"Micromurciélagos","https://es.wikipedia.org/wiki/Microchiroptera"),
                    DataClass(R.drawable.jerboa,"Gerboise","https://es.wikipedia.org/wiki/Dipodidae"),
                    DataClass(R.drawable.rodent,"Rata almizclera","https://es.wikipedia.org/wiki/Ondatra_zibethicus"),
                    DataClass(R.drawable.raccoondog,"Perro mapache","https://es.wikipedia.org/wiki/Nyctereutes_procyonoides"),
                    DataClass(R.drawable.lwolverine,"Comadreja","https://es.wikipedia.org/wiki/Mustela_nivalis"),
                    DataClass(R.drawable.mink,"Visón americano","https://es.wikipedia.org/wiki/Neovison_vison"),
                    DataClass(R.drawable.badger,"Tejón europeo","https://es.wikipedia.org/wiki/Meles_meles"),
                    DataClass(R.drawable.relaxed,"Nutria europea","https://es.wikipedia.org/wiki/Lutra_lutra"),
                    DataClass(R.drawable.roedeer,"Corzo","https://es.wikipedia.org/wiki/Capreolus_capreolus"),
                    DataClass(R.drawable.moose,"Alce","https://es.wikipedia.org/wiki/Alces_alces"),
                    DataClass(R.drawable.mountaingoats,"Cabra salvajes","https://es.wikipedia.org/wiki/Capra"),
                    DataClass(R.drawable.goat,"Cabra","https://es.wikipedia.org/wiki/Capra_aegagrus_hircus"),
                    DataClass(R.drawable.sheep,"Oveja","https://es.wikipedia.org/wiki/Ovis_orientalis_aries"),
                    DataClass(R.drawable.capybara,"Capibara","https://es.wikipedia.org/wiki/Hydrochoerus_hydrochaeris"),
                    DataClass(R.drawable.beluha,"Beluga","https://es.wikipedia.org/wiki/Delphinapterus_leucas"),
                    DataClass(R.drawable.elephantseal,"Elefantes marinos","https://es.wikipedia.org/wiki/Mirounga"),
                    DataClass(R.drawable.przewalski,"Caballo de Przewalski","https://es.wikipedia.org/wiki/Equus_ferus_przewalskii"),
                    DataClass(R.drawable.armadillo,"Cingulata","https://es.wikipedia.org/wiki/Cingulata"),
                    DataClass(R.drawable.sloth,"Perezoso","https://es.wikipedia.org/wiki/Folivora"),
                    DataClass(R.drawable.utkonos,"Ornitorrinco","https://es.wikipedia.org/wiki/Ornithorhynchus_anatinus"),


                    DataClass(R.drawable.bison,"Bisonte americano","https://es.wikipedia.org/wiki/Bison_bison"),
                    DataClass(R.drawable.buffalo,"Búfalos","https://es.wikipedia.org/wiki/Bubalus"),
                    DataClass(R.drawable.gibbon,"Gibbon","https://es.wikipedia.org/wiki/Hylobatidae"),
                    DataClass(R.drawable.gorilla,"Gorila","https://es.wikipedia.org/wiki/Gorilla"),
                    DataClass(R.drawable.manatee,"Manatíes","https://es.wikipedia.org/wiki/Trichechus"),
                    DataClass(R.drawable.australia,"Canguros","https://es.wikipedia.org/wiki/Canguro"),
                    DataClass(R.drawable.possum,"Zarigüeya","https://es.wikipedia.org/wiki/Didelphidae"),



                    DataClass(R.drawable.meerkat,"Suricata","https://es.wikipedia.org/wiki/Suricata_suricatta"),
                    DataClass(R.drawable.polarbear,"Oso polar","https://es.wikipedia.org/wiki/Ursus_maritimus"),
                    DataClass(R.drawable.bear,"Oso pardo","https://es.wikipedia.org/wiki/Ursus_arctos"),
                    DataClass(R.drawable.panda,"Panda gigante","https://es.wikipedia.org/wiki/Ailuropoda_melanoleuca"),
                    DataClass(R.drawable.addax,"Adax","https://es.wikipedia.org/wiki/Addax_nasomaculatus"),
                    DataClass(R.drawable.baboon,"Papión o babuino amarillo","https://es.wikipedia.org/wiki/Papio_cynocephalus"),
                    DataClass(R.drawable.baibak,"Bobak","https://es.wikipedia.org/wiki/Marmota_bobak"),
                    DataClass(R.drawable.chipmunk,"Ardilla listada","https://es.wikipedia.org/wiki/Tamias"),
                    DataClass(R.drawable.wallaby,"Wallabia bicolor","https://es.wikipedia.org/wiki/Wallabia_bicolor"),
                    DataClass(R.drawable.olenrus,"Uapití","https://es.wikipedia.org/wiki/Cervus_canadensis"),
                    DataClass(R.drawable.gazelle,"Gazella","https://es.wikipedia.org/wiki/Gazella"),
                    DataClass(R.drawable.gaur,"Gaur","https://es.wikipedia.org/wiki/Bos_gaurus"),
                    DataClass(R.drawable.gelada,"Gelada","https://es.wikipedia.org/wiki/Theropithecus_gelada"),
                    DataClass(R.drawable.giraffgasell,"Gerenuc","https://es.wikipedia.org/wiki/Litocranius_walleri"),
                    DataClass(R.drawable.echidna,"Equidna","https://es.wikipedia.org/wiki/Tachyglossidae"),
                    DataClass(R.drawable.mongoose,"Mangosta","https://es.wikipedia.org/wiki/Herpestidae"),
                    DataClass(R.drawable.zebu,"Cebú","https://es.wikipedia.org/wiki/Bos_primigenius_indicus"),
                    DataClass(R.drawable.zubr,"Bisonte","https://es.wikipedia.org/wiki/Bison_bonasus"),
                    DataClass(R.drawable.irbis,"Leopardo de las nieves","https://es.wikipedia.org/wiki/Panthera_uncia"),
                    DataClass(R.drawable.kodiak,"Oso Kodiak","https://es.wikipedia.org/wiki/Ursus_arctos_middendorffi"),
                    DataClass(R.drawable.kanna,"Eland","https://es.wikipedia.org/wiki/Taurotragus_oryx"),
                    DataClass(R.drawable.lemmus,"Lemming","https://es.wikipedia.org/wiki/Lemmini"),
                    DataClass(R.drawable.magot,"Macaco de Berbería","https://es.wikipedia.org/wiki/Macaca_sylvanus"),
                    DataClass(R.drawable.manul,"Manul","https://es.wikipedia.org/wiki/Otocolobus_manul"),
                    DataClass(R.drawable.nature,"Coipo","https://es.wikipedia.org/wiki/Myocastor_coypus"),
                    DataClass(R.drawable.muskox,"Buey almizclero","https://es.wikipedia.org/wiki/Ovibos_moschatus"),
                    DataClass(R.drawable.okapi,"Okapi","https://es.wikipedia.org/wiki/Okapia_johnstoni"),
                    DataClass(R.drawable.pesec,"Zorro polar","https://es.wikipedia.org/wiki/Vulpes_lagopus"),
                    DataClass(R.drawable.wolverine,"Glotón","https://es.wikipedia.org/wiki/Gulo_gulo"),
                    DataClass(R.drawable.chamois,"Rebeco de los Alpes","https://es.wikipedia.org/wiki/Rupicapra_rupicapra"),
                    DataClass(R.drawable.wildlife,"Órice del Cabo","https://es.wikipedia.org/wiki/Oryx_gazella"),
                    DataClass(R.drawable.eira,"Tayra","https://es.wikipedia.org/wiki/Eira_barbara"),
                    DataClass(R.drawable.takin,"Takín","https://es.wikipedia.org/wiki/Budorcas_taxicolor"),
                    DataClass(R.drawable.tapir,"Tapir","https://es.wikipedia.org/wiki/Tapirus"))
            }
            "level2" -> {mammalesLevel = arrayListOf<DataClass>(
                DataClass(R.drawable.fenek,"Fénec","https://es.wikipedia.org/wiki/Vulpes_zerda"),
                DataClass(R.drawable.letyaga,"Ardilla voladora","https://es.wikipedia.org/wiki/Pteromyini"),
                DataClass(R.drawable.marmot,"Marmota","https://es.wikipedia.org/wiki/Marmota"),
                DataClass(R.drawable.kunica,"Martes","https://es.wikipedia.org/wiki/Martes_(animal)"),
                DataClass(R.drawable.muskrat,"Desman almizclado","https://es.wikipedia.org/wiki/Desmana_moschata"),
                DataClass(R.drawable.crocidura,"Sorex","https://es.wikipedia.org/wiki/Sorex"),
                DataClass(R.drawable.vole,"Arvicolinos","https://es.wikipedia.org/wiki/Arvicolinae"),
                DataClass(R.drawable.aguti,"Agutíes","https://es.wikipedia.org/wiki/Dasyprocta"),
                DataClass(R.drawable.paka,"Paca","https://es.wikipedia.org/wiki/Cuniculus_paca"),
                DataClass(R.drawable.degu,"Degú","https://es.wikipedia.org/wiki/Octodon_degus"),
                DataClass(R.drawable.springharelg,"Liebre saltadora","https://es.wikipedia.org/wiki/Pedetes_capensis"),
                DataClass(R.drawable.chomez,"Rata topo desnuda","https://es.wikipedia.org/wiki/Heterocephalus_glaber"),
                DataClass(R.drawable.daman,"Damán de El Cabo","https://es.wikipedia.org/wiki/Procavia_capensis"),
                DataClass(R.drawable.narval,"Narval","https://es.wikipedia.org/wiki/Monodon_monoceros"),
                DataClass(R.drawable.robbe,"Pusa","https://es.wikipedia.org/wiki/Pusa_(animal)"),
                DataClass(R.drawable.vicuna,"Vicuña","https://en.wikipedia.org/wiki/Vicu%C3%B1a"),
                DataClass(R.drawable.guanaco,"Guanaco","https://es.wikipedia.org/wiki/Lama_guanicoe"),
                DataClass(R.drawable.onager,"Onagro","https://es.wikipedia.org/wiki/Equus_hemionus"),
                DataClass(R.drawable.pronghorn,"Antilocapra americana","https://es.wikipedia.org/wiki/Antilocapra_americana"),
                DataClass(R.drawable.kabarga,"Ciervo almizclero siberiano","https://es.wikipedia.org/wiki/Moschus_moschiferus"),
                DataClass(R.drawable.axis,"Axis","https://es.wikipedia.org/wiki/Axis_axis"),
                DataClass(R.drawable.pudu,"Pudu","https://es.wikipedia.org/wiki/Pudu"),
                DataClass(R.drawable.mousedeer,"Ciervo ratón de Java","https://es.wikipedia.org/wiki/Tragulus_javanicus"),
                DataClass(R.drawable.peccary,"Tayasuido","https://es.wikipedia.org/wiki/Tayassuidae"),
                DataClass(R.drawable.bongo,"Bongo","https://es.wikipedia.org/wiki/Tragelaphus_eurycerus"),
                DataClass(R.drawable.wildebeest,"Ñu","https://es.wikipedia.org/wiki/Connochaetes"),
                DataClass(R.drawable.impala,"Impala","https://es.wikipedia.org/wiki/Aepyceros_melampus"),
                DataClass(R.drawable.nilgau,"Nilgó","https://es.wikipedia.org/wiki/Boselaphus_tragocamelus"),
                DataClass(R.drawable.nyala,"Niala","https://es.wikipedia.org/wiki/Tragelaphus_angasii"),
                DataClass(R.drawable.serna,"Rebeco de los Alpes","https://es.wikipedia.org/wiki/Rupicapra_rupicapra"),
                DataClass(R.drawable.springbok,"Gacela saltarina","https://es.wikipedia.org/wiki/Antidorcas_marsupialis"),
                DataClass(R.drawable.warthog,"Facóquero","https://es.wikipedia.org/wiki/Phacochoerus_africanus"),
                DataClass(R.drawable.marmosets,"Tití","https://es.wikipedia.org/wiki/Callitrichidae"),
                DataClass(R.drawable.galago,"Galago","https://es.wikipedia.org/wiki/Galago"),
                DataClass(R.drawable.hamadryas,"Hamadríade","https://es.wikipedia.org/wiki/Papio_hamadryas"),
                DataClass(R.drawable.colobus,"Guereza abisinio","https://es.wikipedia.org/wiki/Colobus_guereza"),
                DataClass(R.drawable.bonobos,"Bonobo","https://es.wikipedia.org/wiki/Pan_paniscus"),
                DataClass(R.drawable.orangutan,"Orangutan","https://es.wikipedia.org/wiki/Pongo"),
                DataClass(R.drawable.wombat,"Vombátid","https://es.wikipedia.org/wiki/Vombatidae"),
                DataClass(R.drawable.binturong,"Manturón","https://es.wikipedia.org/wiki/Arctictis_binturong"),
                DataClass(R.drawable.korsak,"Zorro Corsac","https://es.wikipedia.org/wiki/Vulpes_corsac"),
                DataClass(R.drawable.wildlifes,"Chacal","https://es.wikipedia.org/wiki/Canis_aureus"),
                DataClass(R.drawable.coati,"Coatí","https://es.wikipedia.org/wiki/Nasua"),
                DataClass(R.drawable.redpanda,"Panda rojo","https://es.wikipedia.org/wiki/Ailurus_fulgens"),
                DataClass(R.drawable.karakal,"Caracal","https://es.wikipedia.org/wiki/Caracal_caracal"),
                DataClass(R.drawable.feline,"Ocelote","https://es.wikipedia.org/wiki/Leopardus_pardalis"),
                DataClass(R.drawable.serval,"Serval","https://es.wikipedia.org/wiki/Leptailurus_serval"),
                DataClass(R.drawable.ermine,"Armiño","https://es.wikipedia.org/wiki/Mustela_erminea"),
                DataClass(R.drawable.medoed,"Ratel","https://es.wikipedia.org/wiki/Mellivora_capensis"),
                DataClass(R.drawable.fossa,"Cryptoprocta ferox","https://es.wikipedia.org/wiki/Cryptoprocta_ferox"),
                DataClass(R.drawable.witgezichtsaki,"Pithecia pithecia","https://es.wikipedia.org/wiki/Pithecia_pithecia"),
                DataClass(R.drawable.hutia,"Jutía cubana","https://es.wikipedia.org/wiki/Capromys_pilorides"),
                DataClass(R.drawable.cavia,"Cavia porcellus","https://es.wikipedia.org/wiki/Cavia_porcellus"),
                DataClass(R.drawable.dolichotis,"Dolichotis","https://es.wikipedia.org/wiki/Dolichotis"),
                DataClass(R.drawable.gundi,"Ctenodactylus gundi","https://es.wikipedia.org/wiki/Ctenodactylus_gundi"),
                DataClass(R.drawable.dauurica,"Ochotona","https://es.wikipedia.org/wiki/Ochotona"),
                DataClass(R.drawable.tupaya,"Tupaia glis","https://es.wikipedia.org/wiki/Tupaia_glis"),
                DataClass(R.drawable.flyinglemur,"Cynocephalus volans","https://es.wikipedia.org/wiki/Cynocephalus_volans"),
                DataClass(R.drawable.coquereli,"Sifacas","https://es.wikipedia.org/wiki/Propithecus"),
                DataClass(R.drawable.redlemur,"Varecia rubra","https://es.wikipedia.org/wiki/Varecia_rubra"),
                DataClass(R.drawable.kata,"Lemur catta","https://es.wikipedia.org/wiki/Lemur_catta"),
                DataClass(R.drawable.kaputsin,"Cebus","https://es.wikipedia.org/wiki/Cebus"),
                DataClass(R.drawable.siamang,"Symphalangus syndactylus","https://es.wikipedia.org/wiki/Symphalangus_syndactylus"),
                DataClass(R.drawable.pangolin,"Pholidota","https://es.wikipedia.org/wiki/Pholidota"),
                DataClass(R.drawable.kalan,"Nutria marina","https://es.wikipedia.org/wiki/Enhydra_lutris"),
                DataClass(R.drawable.ilka,"Marta pescadora","https://es.wikipedia.org/wiki/Pekania_pennanti"),
                DataClass(R.drawable.koati,"Coatí de nariz blanca","https://es.wikipedia.org/wiki/Nasua_narica"),
                DataClass(R.drawable.kinkahzu,"Kinkajú","https://es.wikipedia.org/wiki/Potos_flavus"),
                DataClass(R.drawable.seecat,"Callorhinus ursinus","https://es.wikipedia.org/wiki/Callorhinus_ursinus"),
                DataClass(R.drawable.sealion,"Otariinae","https://es.wikipedia.org/wiki/Otariinae"),
                DataClass(R.drawable.sivuch,"Eumetopias jubatus","https://es.wikipedia.org/wiki/Eumetopias_jubatus"),
                DataClass(R.drawable.larga,"Foca manchada","https://es.wikipedia.org/wiki/Phoca_largha"),
                DataClass(R.drawable.omedved,"Oso de anteojos","https://es.wikipedia.org/wiki/Tremarctos_ornatus"),
                DataClass(R.drawable.slothbear,"Oso bezudo","https://es.wikipedia.org/wiki/Melursus_ursinus"),
                DataClass(R.drawable.cuonalpinus,"Cuon alpinus","https://es.wikipedia.org/wiki/Cuon_alpinus"),
                DataClass(R.drawable.felismargarita,"Gato de las arenas","https://es.wikipedia.org/wiki/Felis_margarita"),
                DataClass(R.drawable.chaus,"Gato de la jungla","https://es.wikipedia.org/wiki/Felis_chaus"),
                DataClass(R.drawable.yagouaroundi,"Yaguarundí","https://es.wikipedia.org/wiki/Puma_yagouaroundi"),
                DataClass(R.drawable.margay,"Gato tigre","https://es.wikipedia.org/wiki/Leopardus_wiedii"),
                DataClass(R.drawable.lama,"llama","https://es.wikipedia.org/wiki/Lama_glama"),
                DataClass(R.drawable.zambar,"Sambar","https://es.wikipedia.org/wiki/Rusa_unicolor"),
                DataClass(R.drawable.lan,"Gamo europeo","https://es.wikipedia.org/wiki/Dama_dama"),
                DataClass(R.drawable.caribou,"Reno","https://es.wikipedia.org/wiki/Rangifer_tarandus"),
                DataClass(R.drawable.muntiacusfeae,"Muntíacos","https://es.wikipedia.org/wiki/Muntiacus"),
                DataClass(R.drawable.dikdik,"Dicdic","https://es.wikipedia.org/wiki/Madoqua"),
                DataClass(R.drawable.saiga,"Saiga","https://es.wikipedia.org/wiki/Saiga_tatarica"),
                DataClass(R.drawable.garna,"Blackbuck","https://es.wikipedia.org/wiki/Antilope_cervicapra"),
                DataClass(R.drawable.bigkudu,"Kudú mayor","https://es.wikipedia.org/wiki/Tragelaphus_strepsiceros"),
                DataClass(R.drawable.smallkudu,"Kudú menor","https://es.wikipedia.org/wiki/Tragelaphus_imberbis"),
                DataClass(R.drawable.sitatunga,"Sitatunga","https://es.wikipedia.org/wiki/Tragelaphus_spekii"),
                DataClass(R.drawable.banteng,"Banteng","https://es.wikipedia.org/wiki/Bos_javanicus"),
                DataClass(R.drawable.vatussi,"Watusi","https://es.wikipedia.org/wiki/Ankole-Watusi_(raza_bovina)"),
                DataClass(R.drawable.ibeks,"Íbice","https://es.wikipedia.org/wiki/Capra_ibex"),
                DataClass(R.drawable.tar,"Tar del Himalaya","https://es.wikipedia.org/wiki/Hemitragus_jemlahicus"),
                DataClass(R.drawable.tolstorog,"Musmón","https://es.wikipedia.org/wiki/Ovis_canadensis"),
                DataClass(R.drawable.arhar,"Argalí","https://es.wikipedia.org/wiki/Ovis_ammon"),
                DataClass(R.drawable.muflon,"Muflón","https://es.wikipedia.org/wiki/Ovis_orientalis"),
                DataClass(R.drawable.serow,"Capricornis","https://es.wikipedia.org/wiki/Capricornis"),
                DataClass(R.drawable.leche,"Antílope Lechwe","https://es.wikipedia.org/wiki/Kobus_leche"),
                DataClass(R.drawable.tamandua,"Oso melero","https://es.wikipedia.org/wiki/Tamandua_tetradactyla")
            )}
        }
        // Returns either the list built by the matching branch or the empty default from above.
        // The declared type is non-null, so callers never receive null. An unknown key gives a
        // list whose size is zero, and a caller should treat that as "no entries for this level"
        // rather than as a failure.
        return mammalesLevel
    }
}
