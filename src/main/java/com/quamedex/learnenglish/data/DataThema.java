package com.quamedex.learnenglish.data;

import com.quamedex.learnenglish.Common;
import com.quamedex.learnenglish.R;

/**
 * The topics of the start screen as two parallel arrays: thema holds the titles in the order of
 * the Common constants and thema_icon their icons. ChoiceActivity reads thema_icon by the same
 * index, so both arrays keep this order and the same length.
 */
public class DataThema {

    public String[] thema = new String[]{Common.zahlen,
            Common.farben,
            Common.obst,
            Common.gemuese,
            Common.tiere,
            Common.insekten,
            Common.bekleidung,
            Common.lebensmittel,
            Common.transportmittel,
            Common.berufe,
            Common.elektrogeraet,
            Common.moebel,
            Common.stadt,
            Common.sport,
            Common.natur,
            Common.haus,
            Common.instrumente,
    };

    public Integer[] thema_icon = new Integer[]{R.drawable.thema_zahlen,
            R.drawable.thema_farben,
            R.drawable.thema_obst,
            R.drawable.thema_gemuese,
            R.drawable.thema_tiere,
            R.drawable.thema_insekten,
            R.drawable.thema_bekleidung,
            R.drawable.thema_lebensmittel,
            R.drawable.thema_transportmittel,
            R.drawable.thema_berufe,
            R.drawable.thema_elektrogeraet,
            R.drawable.thema_moebel,
            R.drawable.thema_stadt,
            R.drawable.thema_sport,
            R.drawable.thema_natur,
            R.drawable.thema_haus,
            R.drawable.thema_instrumente,
    };
}
