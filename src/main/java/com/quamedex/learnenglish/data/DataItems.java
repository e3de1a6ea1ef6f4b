/*
 * Holds a fixed vocabulary for seventeen categories as sets of parallel arrays. Each category has
 * a `_bild` array of drawable resource IDs, a `_sound` array of raw resource IDs and a `_title`
 * array of English words. The three arrays of a category line up by index, so position i in each
 * describes the same item, and a reader picks one index and reads it from all three. No method
 * ties them together: the link rests only on the order of the literals, so every edit must touch
 * all three arrays at the same position. All arrays are built when an instance is created, and
 * nothing in this class changes them afterwards.
 */
package com.quamedex.learnenglish.data;

import com.quamedex.learnenglish.R;

/**
 * No constructor is declared, so the default one runs the field initializers in source order, and
 * each new instance allocates its own 51 arrays (17 categories times three). The fields are
 * instance members, not static, so they are read through an object. Because they are public and
 * not final, code holding an instance can reassign an array or overwrite entries. Any such change
 * must keep each category's three arrays the same length and in the same order, or indices stop
 * matching.
 */
public class DataItems {

    /**
     * Drawable IDs for the category whose titles are fruit and nut words: 27 entries, the same
     * length as obst_sound and obst_title. The trailing comma after the last element is legal in a
     * Java array initializer and adds no empty slot. Each R.drawable constant is an int generated
     * at build time and boxed to Integer here. Naming a drawable that does not exist therefore
     * fails compilation, not at run time.
     */
    public Integer[] obst_bild = new Integer[]{R.drawable.obst_der_apfel,
            R.drawable.obst_der_pfirsich,
            R.drawable.obst_die_ananas,
            R.drawable.obst_die_aprikose,
            R.drawable.obst_die_banane,
            R.drawable.obst_die_birne,
            R.drawable.obst_die_blaubeere,
            R.drawable.obst_die_brombeere,
            R.drawable.obst_die_dattel,
            R.drawable.obst_die_erdbeere,
            R.drawable.obst_die_erdnuss,
            R.drawable.obst_die_feige,
            R.drawable.obst_die_grapefruit,
            R.drawable.obst_die_haselnuss,
            R.drawable.obst_die_himbeere,
            R.drawable.obst_die_johannisbeere,
            R.drawable.obst_die_kastanie,
            R.drawable.obst_die_kirsche,
            R.drawable.obst_die_kokosnuss,
            R.drawable.obst_die_mandel,
            R.drawable.obst_die_mango,
            R.drawable.obst_die_nuss,
            R.drawable.obst_die_orange,
            R.drawable.obst_die_rosine,
            R.drawable.obst_die_traube,
            R.drawable.obst_die_wassermelone,
            R.drawable.obst_die_zitrone,
    };

    /**
     * Raw audio IDs in the same order as obst_bild. For example, index 2 gives
     * R.raw.fruit_pineapple alongside R.drawable.obst_die_ananas and the title "pineapple". Index
     * 26 is the last valid position; reading index 27 or any negative index throws
     * ArrayIndexOutOfBoundsException. Reordering this array without reordering the other two would
     * pair a picture with the wrong sound, and the compiler cannot catch that.
     */
    public Integer[] obst_sound = new Integer[]{R.raw.fruit_apple,
            R.raw.fruit_peach,
            R.raw.fruit_pineapple,
            R.raw.fruit_apricot,
            R.raw.fruit_banana,
            R.raw.fruit_pear,
            R.raw.fruit_blueberry,
            R.raw.fruit_blackberry,
            R.raw.fruit_date,
            R.raw.fruit_strawberry,
            R.raw.fruit_peanut,
            R.raw.fruit_fig,
            R.raw.fruit_grapefruit,
            R.raw.fruit_hazelnut,
            R.raw.fruit_raspberry,
            R.raw.fruit_currant,
            R.raw.fruit_chestnut,
            R.raw.fruit_cherry,
            R.raw.fruit_coconut,
            R.raw.fruit_almond,
            R.raw.fruit_mango,
            R.raw.fruit_nut,
            R.raw.fruit_orange,
            R.raw.fruit_raisin,
            R.raw.fruit_grapes,
            R.raw.fruit_watermelon,
            R.raw.fruit_lemon,
    };

    /**
     * English labels, one per index, matching the two ID arrays above. Some words recur in other
     * categories, for example "orange" here and in farben_title. A title alone therefore does not
     * tell which category an item came from, so the category must be tracked along with the index.
     * String comparisons on these values are exact, so case and spacing matter.
     */
    public String[] obst_title = new String[]{"apple",
            "peach",
            "pineapple",
            "apricot",
            "banana",
            "pear",
            "blueberry",
            "blackberry",
            "date",
            "strawberry",
            "peanut",
            "fig",
            "grapefruit",
            "hazelnut",
            "raspberry",
            "currant",
            "chestnut",
            "cherry",
            "coconut",
            "almond",
            "mango",
            "nut",
            "orange",
            "raisin",
            "grapes",
            "watermelon",
            "lemon",
    };


    // GEMUESE

    public Integer[] gemuese_bild = new Integer[]{R.drawable.gemuese_das_radieschen,
            R.drawable.gemuese_der_aubergine,
            R.drawable.gemuese_der_blumenkohl,
            R.drawable.gemuese_der_fenchel,
            R.drawable.gemuese_der_knoblauch,
            R.drawable.gemuese_der_kohl,
            R.drawable.gemuese_der_kuerbis,
            R.drawable.gemuese_der_lauch,
            R.drawable.gemuese_der_mais,
            R.drawable.gemuese_der_meerrettich,
            R.drawable.gemuese_der_paprika,
            R.drawable.gemuese_der_pilz,
            R.drawable.gemuese_der_sellerie,
            R.drawable.gemuese_der_spinat,
            R.drawable.gemuese_die_avocado,
            R.drawable.gemuese_die_bohne,
            R.drawable.gemuese_die_erbse,
            R.drawable.gemuese_die_gruene_bohne,
            R.drawable.gemuese_die_gurke,
            R.drawable.gemuese_die_karotte,
            R.drawable.gemuese_die_kartoffel,
            R.drawable.gemuese_die_rote_bohne,
            R.drawable.gemuese_die_suesskartoffel,
            R.drawable.gemuese_die_tomate,
            R.drawable.gemuese_die_zucchini,
            R.drawable.gemuese_die_zwiebel,
    };

    /**
     * Holds 26 raw IDs aligned with gemuese_bild, which also has 26 entries. For example, index 0
     * pairs R.drawable.gemuese_das_radieschen with R.raw.vegetable_radish and "radish". Inserting
     * an item means adding a drawable, a sound and a title at the same position in all three
     * arrays, because every later index shifts by one.
     */
    public Integer[] gemuese_sound = new Integer[]{R.raw.vegetable_radish,
            R.raw.vegetable_aubergine,
            R.raw.vegetable_cauliflower,
            R.raw.vegetable_fennel,
            R.raw.vegetable_garlic,
            R.raw.vegetable_cabbage,
            R.raw.vegetable_pumpkin,
            R.raw.vegetable_leek,
            R.raw.vegetable_corn,
            R.raw.vegetable_horseradish,
            R.raw.vegetable_pepper,
            R.raw.vegetable_mushrooms,
            R.raw.vegetable_celery,
            R.raw.vegetable_spinach,
            R.raw.vegetable_avocado,
            R.raw.vegetable_beans,
            R.raw.vegetable_pea,
            R.raw.vegetable_green_beans,
            R.raw.vegetable_cucumber,
            R.raw.vegetable_carrot,
            R.raw.vegetable_potato,
            R.raw.vegetable_red_beans,
            R.raw.vegetable_sweet_potato,
            R.raw.vegetable_tomato,
            R.raw.vegetable_zucchini,
            R.raw.vegetable_onion,
    };

    /**
     * Several entries here contain a space ("green beans", "red beans", "sweet potato"), so code
     * that splits, trims or matches titles must treat each as a whole string. The first two values
     * share one source line, which does not change their order: "radish" is index 0 and
     * "aubergine" index 1. "potato" also appears in lebensmittel_title, so the word is not unique
     * across categories.
     */
    public String[] gemuese_title = new String[]{"radish", "aubergine",
            "cauliflower",
            "fennel",
            "garlic",
            "cabbage",
            "pumpkin",
            "leek",
            "corn",
            "horseradish",
            "pepper",
            "mushrooms",
            "celery",
            "spinach",
            "avocado",
            "beans",
            "pea",
            "green beans",
            "cucumber",
            "carrot",
            "potato",
            "red beans",
            "sweet potato",
            "tomato",
            "zucchini",
            "onion",
    };

    // INSTRUMENTE

    public Integer[] instrumente_bild = new Integer[]{R.drawable.instrument_das_akkordeon,
            R.drawable.instrument_das_cello,
            R.drawable.instrument_das_klavier,
            R.drawable.instrument_das_saxophon,
            R.drawable.instrument_das_schlagzeug,
            R.drawable.instrument_der_kontrabass,
            R.drawable.instrument_die_floete,
            R.drawable.instrument_die_gitarre,
            R.drawable.instrument_die_harfe,
            R.drawable.instrument_die_klarinette,
            R.drawable.instrument_die_trompete,
            R.drawable.instrument_die_violine,
    };

    /**
     * Holds twelve raw IDs, the second-shortest category after insekten's nine, in the order of
     * instrumente_bild. For example, index 4 pairs R.drawable.instrument_das_schlagzeug with
     * R.raw.instruments_drums. The drawable names start with instrument_ while the array name uses
     * instrumente_, so searching the drawable resources by the array name alone will not find
     * them.
     */
    public Integer[] instrumente_sound = new Integer[]{R.raw.instruments_accordion,
            R.raw.instruments_cello,
            R.raw.instruments_piano,
            R.raw.instruments_saxophone,
            R.raw.instruments_drums,
            R.raw.instruments_contrabass,
            R.raw.instruments_flute,
            R.raw.instruments_guitar,
            R.raw.instruments_harp,
            R.raw.instruments_clarinet,
            R.raw.instruments_trumpet,
            R.raw.instruments_violin,
    };

    /**
     * Titles for the twelve instruments, in the same order as the two ID arrays. Index 0 is
     * "accordion" and index 11, "violin", is the last valid position. Each title is a single
     * lowercase word.
     */
    public String[] instrumente_title = new String[]{"accordion",
            "cello",
            "piano",
            "saxophone",
            "drums",
            "contrabass",
            "flute",
            "guitar",
            "harp",
            "clarinet",
            "trumpet",
            "violin",
    };

    // HAUS UM'S HAUS

    public Integer[] haus_bild = new Integer[]{R.drawable.haus_das_badezimmer,
            R.drawable.haus_das_dach,
            R.drawable.haus_das_fenster,
            R.drawable.haus_das_haus,
            R.drawable.haus_das_schlafzimmer,
            R.drawable.haus_das_wohnzimmer,
            R.drawable.haus_das_balkon,
            R.drawable.haus_der_flur,
            R.drawable.haus_der_garten,
            R.drawable.haus_der_kamin,
            R.drawable.haus_der_kronleuchter,
            R.drawable.haus_die_garage,
            R.drawable.haus_die_kueche,
            R.drawable.haus_die_lampe,
            R.drawable.haus_die_mauer,
            R.drawable.haus_die_terrasse,
            R.drawable.haus_die_treppe,
            R.drawable.haus_die_tuer,
            R.drawable.haus_die_heizung,
    };

    /**
     * Holds 19 raw IDs aligned with haus_bild. The drawable names carry das_, der_ or die_
     * segments, while the sound names all start with around_the_house_, so the pairing rests only
     * on position and not on any shared part of the names. Index 5, for example, pairs
     * R.drawable.haus_das_wohnzimmer with R.raw.around_the_house_living_room and "living room".
     */
    public Integer[] haus_sound = new Integer[]{R.raw.around_the_house_bathroom,
            R.raw.around_the_house_roof,
            R.raw.around_the_house_window,
            R.raw.around_the_house_house,
            R.raw.around_the_house_bedroom,
            R.raw.around_the_house_living_room,
            R.raw.around_the_house_balcony,
            R.raw.around_the_house_corridor,
            R.raw.around_the_house_garden,
            R.raw.around_the_house_fireplace,
            R.raw.around_the_house_chandelier,
            R.raw.around_the_house_garage,
            R.raw.around_the_house_kitchen,
            R.raw.around_the_house_lamp,
            R.raw.around_the_house_wall,
            R.raw.around_the_house_terrace,
            R.raw.around_the_house_stairs,
            R.raw.around_the_house_door,
            R.raw.around_the_house_heating,
    };

    /**
     * Labels for the 19 items, with "living room" containing a space. "lamp" also appears in
     * elektrogeraete_title, so a word search over all title arrays returns two categories for it,
     * and the two matches sit at different indices (13 here, 13 there only by chance of order).
     */
    public String[] haus_title = new String[]{"bathroom",
            "roof",
            "window",
            "house",
            "bedroom",
            "living room",
            "balcony",
            "corridor",
            "garden",
            "fireplace",
            "chandelier",
            "garage",
            "kitchen",
            "lamp",
            "wall",
            "terrace",
            "stairs",
            "door",
            "heating",
    };

    // TRANSPORTMITTEL

    public Integer[] transportmittel_bild = new Integer[]{R.drawable.transportmittel_das_auto,
            R.drawable.transportmittel_das_boot,
            R.drawable.transportmittel_das_fahrrad,
            R.drawable.transportmittel_das_flugzeug,
            R.drawable.transportmittel_das_motorrad,
            R.drawable.transportmittel_das_polizeiauto,
            R.drawable.transportmittel_das_schiff,
            R.drawable.transportmittel_das_taxi,
            R.drawable.transportmittel_das_u_boot,
            R.drawable.transportmittel_der_bus,
            R.drawable.transportmittel_der_helikopter,
            R.drawable.transportmittel_der_krankenwagen,
            R.drawable.transportmittel_der_lastkraftwagen,
            R.drawable.transportmittel_der_zug,
            R.drawable.transportmittel_die_u_bahn,
            R.drawable.transportmittel_die_yacht,
    };

    /**
     * Holds 16 raw IDs in the order of transportmittel_bild. For example, index 8 pairs
     * R.drawable.transportmittel_das_u_boot with R.raw.transport_submarine and "submarine".
     * Keeping the count at 16 in all three arrays is what lets a single index address each of them
     * without a bounds error.
     */
    public Integer[] transportmittel_sound = new Integer[]{R.raw.transport_car,
            R.raw.transport_boat,
            R.raw.transport_bike,
            R.raw.transport_plane,
            R.raw.transport_motorcycle,
            R.raw.transport_police_car,
            R.raw.transport_ship,
            R.raw.transport_taxi,
            R.raw.transport_submarine,
            R.raw.transport_bus,
            R.raw.transport_helicopter,
            R.raw.transport_ambulance,
            R.raw.transport_truck,
            R.raw.transport_train,
            R.raw.transport_subway,
            R.raw.transport_yacht,
    };

    /**
     * Transport labels, with "police car" at index 5 containing a space. Index 15, "yacht", is the
     * last valid position.
     */
    public String[] transportmittel_title = new String[]{"car",
            "boat",
            "bike",
            "plane",
            "motorcycle",
            "police car",
            "ship",
            "taxi",
            "submarine",
            "bus",
            "helicopter",
            "ambulance",
            "truck",
            "train",
            "subway",
            "yacht",
    };

    // STADT

    public Integer[] stadt_bild = new Integer[]{R.drawable.stadt_das_cafe,
            R.drawable.stadt_das_hotel,
            R.drawable.stadt_das_kino,
            R.drawable.stadt_das_krankenhaus,
            R.drawable.stadt_das_restaurant,
            R.drawable.stadt_das_stadion,
            R.drawable.stadt_der_bahnhof,
            R.drawable.stadt_der_flughafen,
            R.drawable.stadt_der_park,
            R.drawable.stadt_der_parkplatz,
            R.drawable.stadt_der_supermarkt,
            R.drawable.stadt_der_zebrastreifen,
            R.drawable.stadt_die_ampel,
            R.drawable.stadt_die_bank,
            R.drawable.stadt_die_bruecke,
            R.drawable.stadt_die_post,
            R.drawable.stadt_die_schule,
            R.drawable.stadt_die_strasse,
    };

    /**
     * Holds 18 raw IDs for this category, aligned by index with stadt_bild. For example, index 12
     * pairs R.drawable.stadt_die_ampel with R.raw.in_the_city_traffic_light. The drawable and raw
     * names share no common word here, so only the position keeps each picture with its sound.
     */
    public Integer[] stadt_sound = new Integer[]{R.raw.in_the_city_bar,
            R.raw.in_the_city_hotel,
            R.raw.in_the_city_cinema,
            R.raw.in_the_city_hospital,
            R.raw.in_the_city_restaurant,
            R.raw.in_the_city_stadium,
            R.raw.in_the_city_train_station,
            R.raw.in_the_city_airport,
            R.raw.in_the_city_park,
            R.raw.in_the_city_parking,
            R.raw.in_the_city_supermarket,
            R.raw.in_the_city_crosswalk,
            R.raw.in_the_city_traffic_light,
            R.raw.in_the_city_bank,
            R.raw.in_the_city_bridge,
            R.raw.in_the_city_post_office,
            R.raw.in_the_city_school,
            R.raw.in_the_city_street,
    };

    /**
     * Holds 18 labels matching the sound IDs one for one. In this array each title equals its
     * sound name with the in_the_city_ prefix removed and underscores turned into spaces, as with
     * in_the_city_train_station becoming "train station" and in_the_city_post_office becoming
     * "post office".
     */
    public String[] stadt_title = new String[]{"bar",
            "hotel",
            "cinema",
            "hospital",
            "restaurant",
            "stadium",
            "train station",
            "airport",
            "park",
            "parking",
            "supermarket",
            "crosswalk",
            "traffic light",
            "bank",
            "bridge",
            "post office",
            "school",
            "street",
    };

    // NATUR

    public Integer[] natur_bild = new Integer[]{R.drawable.natur_das_blatt,
            R.drawable.natur_das_gras,
            R.drawable.natur_der_baum,
            R.drawable.natur_der_berg,
            R.drawable.natur_der_blitzschlag,
            R.drawable.natur_der_fluss,
            R.drawable.natur_der_mond,
            R.drawable.natur_der_pilz,
            R.drawable.natur_der_regen,
            R.drawable.natur_der_regenbogen,
            R.drawable.natur_der_schnee,
            R.drawable.natur_der_see,
            R.drawable.natur_der_stein,
            R.drawable.natur_der_vulkan,
            R.drawable.natur_der_wasserfall,
            R.drawable.natur_die_blume,
            R.drawable.natur_die_insel,
            R.drawable.natur_die_sonne,
            R.drawable.natur_die_wolke,
            R.drawable.natur_die_wueste,
    };

    /**
     * Holds 20 raw IDs aligned with natur_bild. For example, index 4 pairs
     * R.drawable.natur_der_blitzschlag with R.raw.nature_thunder and "thunder". The title
     * "mushroom" here and "mushrooms" in gemuese_title are different strings and do not compare
     * equal.
     */
    public Integer[] natur_sound = new Integer[]{R.raw.nature_leaf,
            R.raw.nature_grass,
            R.raw.nature_tree,
            R.raw.nature_mountain,
            R.raw.nature_thunder,
            R.raw.nature_river,
            R.raw.nature_moon,
            R.raw.nature_mushroom,
            R.raw.nature_rain,
            R.raw.nature_rainbow,
            R.raw.nature_snow,
            R.raw.nature_lake,
            R.raw.nature_stone,
            R.raw.nature_volcano,
            R.raw.nature_waterfall,
            R.raw.nature_flower,
            R.raw.nature_island,
            R.raw.nature_sun,
            R.raw.nature_cloud,
            R.raw.nature_desert,
    };

    /**
     * Twenty single-word labels, running from index 0, "leaf", to index 19, "desert", in the same
     * order as the two ID arrays above.
     */
    public String[] natur_title = new String[]{"leaf",
            "grass",
            "tree",
            "mountain",
            "thunder",
            "river",
            "moon",
            "mushroom",
            "rain",
            "rainbow",
            "snow",
            "lake",
            "stone",
            "volcano",
            "waterfall",
            "flower",
            "island",
            "sun",
            "cloud",
            "desert",
    };

    // TIERE

    public Integer[] tiere_bild = new Integer[]{R.drawable.tiere_das_eichhoernchen,
            R.drawable.tiere_das_huhn,
            R.drawable.tiere_das_kamel,
            R.drawable.tiere_das_kaenguru,
            R.drawable.tiere_das_krokodil,
            R.drawable.tiere_das_panda,
            R.drawable.tiere_das_pferd,
            R.drawable.tiere_das_schaf,
            R.drawable.tiere_das_schwein,
            R.drawable.tiere_der_adler,
            R.drawable.tiere_der_affe,
            R.drawable.tiere_der_baer,
            R.drawable.tiere_der_delphin,
            R.drawable.tiere_der_elephant,
            R.drawable.tiere_der_esel,
            R.drawable.tiere_der_fisch,
            R.drawable.tiere_der_frosch,
            R.drawable.tiere_der_fuchs,
            R.drawable.tiere_der_hai,
            R.drawable.tiere_der_hase,
            R.drawable.tiere_der_hirsch,
            R.drawable.tiere_der_hund,
            R.drawable.tiere_der_igel,
            R.drawable.tiere_der_loewe,
            R.drawable.tiere_der_papagei,
            R.drawable.tiere_der_pinguin,
            R.drawable.tiere_der_schwan,
            R.drawable.tiere_der_storch,
            R.drawable.tiere_der_tiger,
            R.drawable.tiere_der_vogel,
            R.drawable.tiere_der_wal,
            R.drawable.tiere_der_wolf,
            R.drawable.tiere_die_eidechse,
            R.drawable.tiere_die_ente,
            R.drawable.tiere_die_giraffe,
            R.drawable.tiere_die_katze,
            R.drawable.tiere_die_kuh,
            R.drawable.tiere_die_maus,
            R.drawable.tiere_die_schildkroete,
            R.drawable.tiere_die_schlange,
            R.drawable.tiere_die_schnecke,
            R.drawable.tiere_die_spinne,
            R.drawable.tiere_die_taube,
            R.drawable.tiere_die_krabbe,
    };

    /**
     * Holds 44 raw IDs, the longest list in the class, aligned with the 44 drawables of
     * tiere_bild. The drawables are grouped by das_, der_ and die_ with die_krabbe placed after
     * die_taube at the end, and the sounds follow that same order, so index 43 is
     * R.raw.animals_crab. Sorting either list on its own would break the pairing.
     */
    public Integer[] tiere_sound = new Integer[]{R.raw.animals_squirrel,
            R.raw.animals_chicken,
            R.raw.animals_camel,
            R.raw.animals_kangaroo,
            R.raw.animals_crocodile,
            R.raw.animals_panda,
            R.raw.animals_horse,
            R.raw.animals_sheep,
            R.raw.animals_pig,
            R.raw.animals_eagle,
            R.raw.animals_monkey,
            R.raw.animals_bear,
            R.raw.animals_dolphin,
            R.raw.animals_elephant,
            R.raw.animals_donkey,
            R.raw.animals_fish,
            R.raw.animals_frog,
            R.raw.animals_fox,
            R.raw.animals_shark,
            R.raw.animals_rabbit,
            R.raw.animals_deer,
            R.raw.animals_dog,
            R.raw.animals_hedgehog,
            R.raw.animals_lion,
            R.raw.animals_parrot,
            R.raw.animals_penguin,
            R.raw.animals_swan,
            R.raw.animals_stork,
            R.raw.animals_tiger,
            R.raw.animals_bird,
            R.raw.animals_whale,
            R.raw.animals_wolf,
            R.raw.animals_lizard,
            R.raw.animals_duck,
            R.raw.animals_giraffe,
            R.raw.animals_cat,
            R.raw.animals_cow,
            R.raw.animals_mouse,
            R.raw.animals_turtle,
            R.raw.animals_snake,
            R.raw.animals_snail,
            R.raw.animals_spider,
            R.raw.animals_dove,
            R.raw.animals_crab,
    };

    /**
     * With 44 entries, valid indices run from 0 to 43. "fish" and "chicken" also appear in
     * lebensmittel_title, so the same word can name items in two categories at different indices:
     * "fish" is index 15 here and index 7 there.
     */
    public String[] tiere_title = new String[]{"squirrel",
            "chicken",
            "camel",
            "kangaroo",
            "crocodile",
            "panda",
            "horse",
            "sheep",
            "pig",
            "eagle",
            "monkey",
            "bear",
            "dolphin",
            "elephant",
            "donkey",
            "fish",
            "frog",
            "fox",
            "shark",
            "rabbit",
            "deer",
            "dog",
            "hedgehog",
            "lion",
            "parrot",
            "penguin",
            "swan",
            "stork",
            "tiger",
            "bird",
            "whale",
            "wolf",
            "lizard",
            "duck",
            "giraffe",
            "cat",
            "cow",
            "mouse",
            "turtle",
            "snake",
            "snail",
            "spider",
            "dove",
            "crab",
    };

    // INSEKTEN

    public Integer[] insekten_bild = new Integer[]{R.drawable.insekten_der_schmetterling,
            R.drawable.insekten_der_marienkaefer,
            R.drawable.insekten_die_biene,
            R.drawable.insekten_die_wespe,
            R.drawable.insekten_die_fliege,
            R.drawable.insekten_der_moskito,
            R.drawable.insekten_die_ameise,
            R.drawable.insekten_die_libelle,
            R.drawable.insekten_die_heuschrecke,
    };

    /**
     * Nine raw IDs, the shortest category, in the order of insekten_bild. For example, index 5
     * pairs R.drawable.insekten_der_moskito with R.raw.insects_mosquito. The drawable list is not
     * grouped by article, and the sound list simply follows its order.
     */
    public Integer[] insekten_sound = new Integer[]{R.raw.insects_butterfly,
            R.raw.insects_ladybug,
            R.raw.insects_bee,
            R.raw.insects_wasp,
            R.raw.insects_fly,
            R.raw.insects_mosquito,
            R.raw.insects_ant,
            R.raw.insects_dragon_fly,
            R.raw.insects_grasshopper,
    };

    /**
     * Nine labels. The raw name insects_dragon_fly appears here as "dragon-fly", with a hyphen
     * rather than a space, so titles cannot be derived from resource names by a single
     * underscore-to-space rule.
     */
    public String[] insekten_title = new String[]{"butterfly",
            "ladybug",
            "bee",
            "wasp",
            "fly",
            "mosquito",
            "ant",
            "dragon-fly",
            "grasshopper",
    };

    // BERUFE

    public Integer[] berufe_bild = new Integer[]{R.drawable.berufe_der_arzt,
            R.drawable.berufe_der_automechaniker,
            R.drawable.berufe_der_baecker,
            R.drawable.berufe_der_bauarbeiter,
            R.drawable.berufe_der_brieftraeger,
            R.drawable.berufe_der_busfahrer,
            R.drawable.berufe_der_chirurg,
            R.drawable.berufe_der_elektriker,
            R.drawable.berufe_der_feuerwehrmann,
            R.drawable.berufe_der_fotograf,
            R.drawable.berufe_der_friseur,
            R.drawable.berufe_der_gaertner,
            R.drawable.berufe_der_kellner,
            R.drawable.berufe_der_koch,
            R.drawable.berufe_der_kuenstler,
            R.drawable.berufe_der_lehrer,
            R.drawable.berufe_der_maler,
            R.drawable.berufe_der_maurer,
            R.drawable.berufe_der_metzger,
            R.drawable.berufe_der_pilot,
            R.drawable.berufe_der_polizist,
            R.drawable.berufe_der_reporter,
            R.drawable.berufe_der_richter,
            R.drawable.berufe_der_saenger,
            R.drawable.berufe_der_soldat,
            R.drawable.berufe_der_strassenarbeiter,
            R.drawable.berufe_der_tierarzt,
            R.drawable.berufe_der_zahnarzt,
            R.drawable.berufe_die_hausfrau,
            R.drawable.berufe_die_krankenschwester,
            R.drawable.berufe_die_raumpflegerin,
    };

    /**
     * Holds 31 raw IDs aligned with the 31 drawables of berufe_bild. Index 30, the last valid
     * position, pairs R.drawable.berufe_die_raumpflegerin with R.raw.professions_cleaner and
     * "cleaner". Multi-word sounds such as professions_car_mechanic use underscores where the
     * titles use spaces.
     */
    public Integer[] berufe_sound = new Integer[]{R.raw.professions_doctor,
            R.raw.professions_car_mechanic,
            R.raw.professions_baker,
            R.raw.professions_construction_worker,
            R.raw.professions_postman,
            R.raw.professions_bus_driver,
            R.raw.professions_surgeon,
            R.raw.professions_electrician,
            R.raw.professions_fireman,
            R.raw.professions_photographer,
            R.raw.professions_hairdresser,
            R.raw.professions_gardner,
            R.raw.professions_waiter,
            R.raw.professions_chef,
            R.raw.professions_artist,
            R.raw.professions_teacher,
            R.raw.professions_painter,
            R.raw.professions_bricklayer,
            R.raw.professions_butcher,
            R.raw.professions_pilot,
            R.raw.professions_policeman,
            R.raw.professions_reporter,
            R.raw.professions_judge,
            R.raw.professions_singer,
            R.raw.professions_soldier,
            R.raw.professions_road_worker,
            R.raw.professions_veterinarian,
            R.raw.professions_dentist,
            R.raw.professions_housewife,
            R.raw.professions_nurse,
            R.raw.professions_cleaner,
    };

    /**
     * Titles keep the spelling of their sound resources, for example "road worker" at index 25
     * beside R.raw.professions_road_worker. Changing a title's text does not affect which sound or
     * picture it is paired with, since the pairing depends only on index.
     */
    public String[] berufe_title = new String[]{"doctor",
            "car mechanic",
            "baker",
            "construction worker",
            "postman",
            "bus driver",
            "surgeon",
            "electrician",
            "fireman",
            "photographer",
            "hairdresser",
            "gardner",
            "waiter",
            "chef",
            "artist",
            "teacher",
            "painter",
            "bricklayer",
            "butcher",
            "pilot",
            "policeman",
            "reporter",
            "judge",
            "singer",
            "soldier",
            "road worker",
            "veterinarian",
            "dentist",
            "housewife",
            "nurse",
            "cleaner",
    };

    // MOEBEL


    public Integer[] moebel_bild = new Integer[]{R.drawable.moebel_das_bett,
            R.drawable.moebel_das_bild,
            R.drawable.moebel_das_kissen,
            R.drawable.moebel_das_sofa,
            R.drawable.moebel_der_abfalleimer,
            R.drawable.moebel_der_schluessel,
            R.drawable.moebel_der_schrank,
            R.drawable.moebel_der_sessel,
            R.drawable.moebel_der_stuhl,
            R.drawable.moebel_der_tisch,
            R.drawable.moebel_die_wanduhr,
            R.drawable.moebel_die_kommode,
            R.drawable.moebel_der_spiegel,
            R.drawable.moebel_der_globus,
            R.drawable.moebel_der_teppich,
            R.drawable.moebel_die_vase,
            R.drawable.moebel_der_vorhang,

    };

    /**
     * Holds 17 raw IDs in the order of moebel_bild, including its later entries that are not
     * grouped by article, such as die_wanduhr, die_kommode and der_spiegel. The blank line before
     * the closing brace adds no element. Index 1 pairs R.drawable.moebel_das_bild with
     * R.raw.furniture_image and "image".
     */
    public Integer[] moebel_sound = new Integer[]{R.raw.furniture_bed,
            R.raw.furniture_image,
            R.raw.furniture_pillow,
            R.raw.furniture_couch,
            R.raw.furniture_trash_can,
            R.raw.furniture_key,
            R.raw.furniture_closet,
            R.raw.furniture_armchair,
            R.raw.furniture_chair,
            R.raw.furniture_table,
            R.raw.furniture_wall_clock,
            R.raw.furniture_commode,
            R.raw.furniture_mirror,
            R.raw.furniture_globe,
            R.raw.furniture_rug,
            R.raw.furniture_vase,
            R.raw.furniture_curtain,

    };

    /**
     * Holds 17 labels. Unlike the two ID arrays above, this one has no blank line before the
     * brace, which makes no difference to its length. "trash can" and "wall clock" contain spaces.
     */
    public String[] moebel_title = new String[]{"bed",
            "image",
            "pillow",
            "couch",
            "trash can",
            "key",
            "closet",
            "armchair",
            "chair",
            "table",
            "wall clock",
            "commode",
            "mirror",
            "globe",
            "rug",
            "vase",
            "curtain",
    };

    // ELEKTROGERAETE

    public Integer[] elektrogeraete_bild = new Integer[]{R.drawable.elektrogeraet_das_handy,
            R.drawable.elektrogeraet_das_laptop,
            R.drawable.elektrogeraet_der_buegeleisen,
            R.drawable.elektrogeraet_der_mikrowelle,
            R.drawable.elektrogeraet_die_gluehbirne,
            R.drawable.elektrogeraet_die_steckdose,
            R.drawable.elektrogeraet_die_waschmaschine,
            R.drawable.elektrogeraet_der_kuehlschrank,
            R.drawable.elektrogeraet_das_telefon,
            R.drawable.elektrogeraet_der_handmixer,
            R.drawable.elektrogeraet_der_blender,
            R.drawable.elektrogeraet_der_staubsauger,
            R.drawable.elektrogeraet_die_kaffeemaschine,
            R.drawable.elektrogeraet_die_lampe,
            R.drawable.elektrogeraet_der_fernseher,
            R.drawable.elektrogeraet_die_batterie,
            R.drawable.elektrogeraet_der_computer,
            R.drawable.elektrogeraet_das_tablet,
    };

    /**
     * Holds 18 raw IDs aligned with elektrogeraete_bild. For example, index 14 pairs
     * R.drawable.elektrogeraet_der_fernseher with R.raw.electrical_appliances_tv. The drawable
     * names start with elektrogeraet_, without the final e of the array name.
     */
    public Integer[] elektrogeraete_sound = new Integer[]{R.raw.electrical_appliances_mobile_phone,
            R.raw.electrical_appliances_laptop,
            R.raw.electrical_appliances_iron,
            R.raw.electrical_appliances_microwave,
            R.raw.electrical_appliances_bulb,
            R.raw.electrical_appliances_socket,
            R.raw.electrical_appliances_washing_machine,
            R.raw.electrical_appliances_fridge,
            R.raw.electrical_appliances_phone,
            R.raw.electrical_appliances_handmixer,
            R.raw.electrical_appliances_blender,
            R.raw.electrical_appliances_hoover,
            R.raw.electrical_appliances_coffee_machine,
            R.raw.electrical_appliances_lamp,
            R.raw.electrical_appliances_tv,
            R.raw.electrical_appliances_battery,
            R.raw.electrical_appliances_computer,
            R.raw.electrical_appliances_tablet,
    };

    /**
     * The title at index 14 is uppercase "TV" while its sound resource name is lowercase, so
     * case-sensitive comparisons must use the title as written. "lamp" duplicates a title in
     * haus_title. "phone" at index 8 and "mobile phone" at index 0 are separate items with
     * separate sounds.
     */
    public String[] elektrogeraete_title = new String[]{"mobile phone",
            "laptop",
            "iron",
            "microwave",
            "bulb",
            "socket",
            "washing machine",
            "fridge",
            "phone",
            "handmixer",
            "blender",
            "hoover",
            "coffee machine",
            "lamp",
            "TV",
            "battery",
            "computer",
            "tablet",
    };

    // LEBENSMITTEL

    public Integer[] lebensmittel_bild = new Integer[]{R.drawable.lebensmittel_die_nudel,
            R.drawable.lebensmittel_das_brot,
            R.drawable.lebensmittel_das_ei,
            R.drawable.lebensmittel_das_fleisch,
            R.drawable.lebensmittel_das_haehnchen,
            R.drawable.lebensmittel_das_oel,
            R.drawable.lebensmittel_das_salz,
            R.drawable.lebensmittel_der_fisch,
            R.drawable.lebensmittel_der_kaffee,
            R.drawable.lebensmittel_der_kaese,
            R.drawable.lebensmittel_der_ketchup,
            R.drawable.lebensmittel_der_orangensaft,
            R.drawable.lebensmittel_der_reis,
            R.drawable.lebensmittel_der_salat,
            R.drawable.lebensmittel_der_tee,
            R.drawable.lebensmittel_der_zucker,
            R.drawable.lebensmittel_die_butter,
            R.drawable.lebensmittel_die_kartoffel,
            R.drawable.lebensmittel_die_milch,
            R.drawable.lebensmittel_die_pizza,
            R.drawable.lebensmittel_die_sauce,
            R.drawable.lebensmittel_die_schokolade,
            R.drawable.lebensmittel_die_torte,
            R.drawable.lebensmittel_die_wurst,
            R.drawable.lebensmittel_pommes,
    };

    /**
     * Holds 25 raw IDs aligned with lebensmittel_bild. Index 0 pairs
     * R.drawable.lebensmittel_die_nudel with R.raw.food_spaghetti. The last, index 24, pairs
     * R.drawable.lebensmittel_pommes, the only drawable here without an article segment, with
     * R.raw.food_french_fries.
     */
    public Integer[] lebensmittel_sound = new Integer[]{R.raw.food_spaghetti,
            R.raw.food_bread,
            R.raw.food_egg,
            R.raw.food_meat,
            R.raw.food_chicken,
            R.raw.food_oil,
            R.raw.food_salt,
            R.raw.food_fish,
            R.raw.food_coffee,
            R.raw.food_cheese,
            R.raw.food_ketchup,
            R.raw.food_orange_juice,
            R.raw.food_rice,
            R.raw.food_salad,
            R.raw.food_tea,
            R.raw.food_sugar,
            R.raw.food_butter,
            R.raw.food_potato,
            R.raw.food_milk,
            R.raw.food_pizza,
            R.raw.food_sauce,
            R.raw.food_chocolate,
            R.raw.food_cake,
            R.raw.food_sausage,
            R.raw.food_french_fries,
    };

    /**
     * Holds 25 labels, where "orange juice" and "french fries" contain spaces. "potato", "fish"
     * and "chicken" also appear in other categories' title arrays, so a lookup by title alone can
     * match more than one category.
     */
    public String[] lebensmittel_title = new String[]{"spaghetti",
            "bread",
            "egg",
            "meat",
            "chicken",
            "oil",
            "salt",
            "fish",
            "coffee",
            "cheese",
            "ketchup",
            "orange juice",
            "rice",
            "salad",
            "tea",
            "sugar",
            "butter",
            "potato",
            "milk",
            "pizza",
            "sauce",
            "chocolate",
            "cake",
            "sausage",
            "french fries",
    };

    // BEKLEIDUNG

    public Integer[] bekleidung_bild = new Integer[]{R.drawable.bekleidung_der_schuh,
            R.drawable.bekleidung_das_hemd,
            R.drawable.bekleidung_das_kleid,
            R.drawable.bekleidung_das_t_shirt,
            R.drawable.bekleidung_das_unterhemd,
            R.drawable.bekleidung_der_anzug,
            R.drawable.bekleidung_der_guertel,
            R.drawable.bekleidung_der_handschuh,
            R.drawable.bekleidung_der_hut,
            R.drawable.bekleidung_der_pullover,
            R.drawable.bekleidung_der_schal,
            R.drawable.bekleidung_die_bikini,
            R.drawable.bekleidung_die_hose,
            R.drawable.bekleidung_die_jacke,
            R.drawable.bekleidung_die_jeans,
            R.drawable.bekleidung_die_kappe,
            R.drawable.bekleidung_die_krawatte,
            R.drawable.bekleidung_die_kurze_hose,
            R.drawable.bekleidung_die_socke,
            R.drawable.bekleidung_die_unterhose,
    };

    /**
     * Holds 20 raw IDs aligned with bekleidung_bild. For example, index 18 pairs
     * R.drawable.bekleidung_die_socke with R.raw.clothing_socks and "socks". Singular and plural
     * forms differ between drawable, sound and title names, so the link between them is by
     * position only.
     */
    public Integer[] bekleidung_sound = new Integer[]{R.raw.clothing_shoes,
            R.raw.clothing_shirt,
            R.raw.clothing_dress,
            R.raw.clothing_t_shirt,
            R.raw.clothing_undershirt,
            R.raw.clothing_suit,
            R.raw.clothing_strap,
            R.raw.clothing_gloves,
            R.raw.clothing_hat,
            R.raw.clothing_polover,
            R.raw.clothing_shawl,
            R.raw.clothing_bikini,
            R.raw.clothing_pants,
            R.raw.clothing_jacket,
            R.raw.clothing_jeans,
            R.raw.clothing_cap,
            R.raw.clothing_tie,
            R.raw.clothing_shorts,
            R.raw.clothing_socks,
            R.raw.clothing_underpant,
    };

    /**
     * Holds 20 labels spelled like their sound resources. "t-shirt" uses a hyphen where the
     * resource name clothing_t_shirt uses an underscore, and "t-shirt" and "undershirt" sit at
     * indices 3 and 4.
     */
    public String[] bekleidung_title = new String[]{"shoes",
            "shirt",
            "dress",
            "t-shirt",
            "undershirt",
            "suit",
            "strap",
            "gloves",
            "hat",
            "polover",
            "shawl",
            "bikini",
            "pants",
            "jacket",
            "jeans",
            "cap",
            "tie",
            "shorts",
            "socks",
            "underpant",
    };

    // SPORT

    public Integer[] sport_bild = new Integer[]{R.drawable.sport_boxen,
            R.drawable.sport_das_badminton,
            R.drawable.sport_das_billard,
            R.drawable.sport_das_bowling,
            R.drawable.sport_das_eishockey,
            R.drawable.sport_das_golf,
            R.drawable.sport_das_skifahren,
            R.drawable.sport_das_tennis,
            R.drawable.sport_der_baseball,
            R.drawable.sport_der_basketball,
            R.drawable.sport_der_fussball,
            R.drawable.sport_der_handball,
            R.drawable.sport_der_volleyball,
            R.drawable.sport_joggen,
            R.drawable.sport_radfahren,
            R.drawable.sport_reiten,
            R.drawable.sport_rennen,
            R.drawable.sport_schwimmen,
            R.drawable.sport_tischtennis,
            R.drawable.sport_wandern,
            R.drawable.sport_das_bogenschissen,
            R.drawable.sport_die_gymnastik,
    };

    /**
     * Holds 22 raw IDs in the order of sport_bild, which starts with R.drawable.sport_boxen and
     * ends with sport_das_bogenschissen and sport_die_gymnastik. Index 20 pairs that bogenschissen
     * drawable with R.raw.sport_archery and "archery", and index 21 pairs sport_die_gymnastik with
     * R.raw.sport_gymnastic.
     */
    public Integer[] sport_sound = new Integer[]{R.raw.sport_boxing,
            R.raw.sport_badminton,
            R.raw.sport_billiard,
            R.raw.sport_bowling,
            R.raw.sport_hockey,
            R.raw.sport_golf,
            R.raw.sport_skiing,
            R.raw.sport_tennis,
            R.raw.sport_baseball,
            R.raw.sport_basketball,
            R.raw.sport_football,
            R.raw.sport_handball,
            R.raw.sport_volleybal,
            R.raw.sport_jogging,
            R.raw.sport_cycling,
            R.raw.sport_riding,
            R.raw.sport_run,
            R.raw.sport_swimming,
            R.raw.sport_table_tennis,
            R.raw.sport_walking,
            R.raw.sport_archery,
            R.raw.sport_gymnastic,
    };

    /**
     * Holds 22 labels matching the sound names. "table tennis" at index 18 contains a space, and
     * index 21, "gymnastic", is the last valid position.
     */
    public String[] sport_title = new String[]{"boxing",
            "badminton",
            "billiard",
            "bowling",
            "hockey",
            "golf",
            "skiing",
            "tennis",
            "baseball",
            "basketball",
            "football",
            "handball",
            "volleybal",
            "jogging",
            "cycling",
            "riding",
            "run",
            "swimming",
            "table tennis",
            "walking",
            "archery",
            "gymnastic",
    };

    // FARBEN

    public Integer[] farben_bild = new Integer[]{R.drawable.farben_schwarz,
            R.drawable.farben_weiss,
            R.drawable.farben_grau,
            R.drawable.farben_rot,
            R.drawable.farben_blau,
            R.drawable.farben_gelb,
            R.drawable.farben_gruen,
            R.drawable.farben_orange,
            R.drawable.farben_lila,
            R.drawable.farben_braun,
            R.drawable.farben_rosa,
            R.drawable.farben_tuerkis,
            R.drawable.farben_beige,
            R.drawable.farben_golden,
            R.drawable.farben_dunkelblau,
            R.drawable.farben_hellblau,
    };

    /**
     * Holds 16 raw IDs aligned with farben_bild, whose drawable names carry no article segment.
     * For example, index 8 pairs R.drawable.farben_lila with R.raw.colors_purple, and index 13
     * pairs R.drawable.farben_golden with R.raw.colors_gold and "gold".
     */
    public Integer[] farben_sound = new Integer[]{R.raw.colors_black,
            R.raw.colors_white,
            R.raw.colors_gray,
            R.raw.colors_red,
            R.raw.colors_blue,
            R.raw.colors_yellow,
            R.raw.colors_green,
            R.raw.colors_orange,
            R.raw.colors_purple,
            R.raw.colors_brown,
            R.raw.colors_pink,
            R.raw.colors_turquoise,
            R.raw.colors_beige,
            R.raw.colors_gold,
            R.raw.colors_dark_blue,
            R.raw.colors_light_blue,
    };

    /**
     * Holds 16 labels, where "dark blue" and "light blue" contain spaces. "orange" at index 7 also
     * appears at index 22 of obst_title, so an exact-match lookup across all categories can hit
     * more than one array.
     */
    public String[] farben_title = new String[]{"black",
            "white",
            "gray",
            "red",
            "blue",
            "yellow",
            "green",
            "orange",
            "purple",
            "brown",
            "pink",
            "turquoise",
            "beige",
            "gold",
            "dark blue",
            "light blue",
    };

    // ZAHLEN

    public Integer[] zahlen_bild = new Integer[]{R.drawable.zahlen_0,
            R.drawable.zahlen_1,
            R.drawable.zahlen_2,
            R.drawable.zahlen_3,
            R.drawable.zahlen_4,
            R.drawable.zahlen_5,
            R.drawable.zahlen_6,
            R.drawable.zahlen_7,
            R.drawable.zahlen_8,
            R.drawable.zahlen_9,
            R.drawable.zahlen_10,
            R.drawable.zahlen_11,
            R.drawable.zahlen_12,
            R.drawable.zahlen_13,
            R.drawable.zahlen_14,
            R.drawable.zahlen_15,
            R.drawable.zahlen_16,
            R.drawable.zahlen_17,
            R.drawable.zahlen_18,
            R.drawable.zahlen_19,
            R.drawable.zahlen_20,
            R.drawable.zahlen_21,
            R.drawable.zahlen_30,
            R.drawable.zahlen_40,
            R.drawable.zahlen_50,
            R.drawable.zahlen_60,
            R.drawable.zahlen_70,
            R.drawable.zahlen_80,
            R.drawable.zahlen_90,
            R.drawable.zahlen_100,
            R.drawable.zahlen_101,
            R.drawable.zahlen_200,
            R.drawable.zahlen_1000,
    };

    /**
     * Holds 33 raw IDs aligned with zahlen_bild. The index equals the numeric value only for
     * indices 0 to 21. After that the list jumps: index 22 holds numbers_30, index 28 numbers_90,
     * index 29 numbers_100, index 30 numbers_101, index 31 numbers_200 and index 32 numbers_1000.
     * Finding the sound for a given number above 21 therefore needs a search or a mapping, not the
     * number itself as index.
     */
    public Integer[] zahlen_sound = new Integer[]{R.raw.numbers_0,
            R.raw.numbers_1,
            R.raw.numbers_2,
            R.raw.numbers_3,
            R.raw.numbers_4,
            R.raw.numbers_5,
            R.raw.numbers_6,
            R.raw.numbers_7,
            R.raw.numbers_8,
            R.raw.numbers_9,
            R.raw.numbers_10,
            R.raw.numbers_11,
            R.raw.numbers_12,
            R.raw.numbers_13,
            R.raw.numbers_14,
            R.raw.numbers_15,
            R.raw.numbers_16,
            R.raw.numbers_17,
            R.raw.numbers_18,
            R.raw.numbers_19,
            R.raw.numbers_20,
            R.raw.numbers_21,
            R.raw.numbers_30,
            R.raw.numbers_40,
            R.raw.numbers_50,
            R.raw.numbers_60,
            R.raw.numbers_70,
            R.raw.numbers_80,
            R.raw.numbers_90,
            R.raw.numbers_100,
            R.raw.numbers_101,
            R.raw.numbers_200,
            R.raw.numbers_1000,
    };

    /**
     * Spelled-out labels for the same 33 values. Index 21 is "twenty-one" with a hyphen, index 22
     * is "thirty", and index 30 is "one hundred and one" with spaces, so the position of a title
     * does not reveal its value beyond 21.
     */
    public String[] zahlen_title = new String[]{"zero",
            "one",
            "two",
            "three",
            "four",
            "five",
            "six",
            "seven",
            "eight",
            "nine",
            "ten",
            "eleven",
            "twelve",
            "thirteen",
            "fourteen",
            "fifteen",
            "sixteen",
            "seventeen",
            "eighteen",
            "nineteen",
            "twenty",
            "twenty-one",
            "thirty",
            "forty",
            "fifty",
            "sixty",
            "seventy",
            "eighty",
            "ninety",
            "one hundred",
            "one hundred and one",
            "two hundred",
            "one thousand",
    };
}
