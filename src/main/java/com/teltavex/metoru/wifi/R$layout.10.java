/*
 * Holds a fixed table of named int identifiers for layouts, one public static final field per
 * name, with no methods and no state that changes at run time. Code elsewhere reads a field by
 * name and passes the int on; nothing here looks a value up or checks it. The 173 values run
 * without gaps from 0x7f0b08bf to 0x7f0b096b. They rise in the alphabetical order of the field
 * names, first by the segment after vesd_ and then by the segment after activity_. Each
 * initializer is a literal, so each field is a compile-time constant that callers copy into their
 * own compiled code instead of reading this field.
 */
package com.teltavex.metoru.wifi;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default public one, but an instance would carry nothing because every field is static. The
 * dollar sign is a legal Java identifier character and is part of the class name, so source code
 * must spell it R$layout. Since callers inline these constants, changing or renaming a value here
 * only reaches them after they are recompiled.
 */
public final class R$layout {
    /**
     * This first constant has the lowest value, 0x7f0b08bf, which is 2131429567 in decimal:
     * 0x7f0b0000 is 2131427328, and 0x08bf is 2239. The top byte 0x7f is below 0x80, so this value
     * and every later one is a positive int, and comparing or sorting them needs no unsigned
     * handling. Every value is distinct and constant, so any set of these fields can serve as case
     * labels in one switch without a duplicate-label error.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_egitzk10=0x7f0b08bf;
    /**
     * Order follows the letters, not the trailing number. eluyla0 sorts after egitzk10, so it gets
     * 0x7f0b08c0, one above it. In this fstcqn13 group the trailing numbers run from 0 to 19, with
     * 5, 9 and 16 absent. That leaves 17 fields, from 0x08bf through 0x08cf (0x08cf minus 0x08bf
     * is 16, plus one).
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_eluyla0=0x7f0b08c0;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_gshfvs18=0x7f0b08c1;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_hudimn13=0x7f0b08c2;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_izofmr17=0x7f0b08c3;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_mdmcgi8=0x7f0b08c4;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_nqdkyl11=0x7f0b08c5;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_nsdxbc2=0x7f0b08c6;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_nuqowd3=0x7f0b08c7;
    /**
     * The step is one per field even where the trailing numbers jump. nuqowd3 is 0x7f0b08c7 and
     * qcqpch7 is 0x7f0b08c8, so a field's value cannot be worked out from its suffix.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_qcqpch7=0x7f0b08c8;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_sspove4=0x7f0b08c9;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_tdsskt19=0x7f0b08ca;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_tqrygm12=0x7f0b08cb;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_uhvjwp15=0x7f0b08cc;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_vchpso14=0x7f0b08cd;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_wyhapb1=0x7f0b08ce;
    /**
     * This is the last fstcqn13 field, at 0x7f0b08cf. The next group starts at 0x08d0 with no gap,
     * so the step of one carries straight across group boundaries. Inserting a name by hand
     * anywhere in the table would break that unbroken sequence unless every later value moved up
     * by one.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_fstcqn13_activity_yvlufg6=0x7f0b08cf;
    /**
     * The hkinxb1 group sorts after fstcqn13 because h follows f. Its 20 fields take 0x7f0b08d0 to
     * 0x7f0b08e3 (0x08e3 minus 0x08d0 is 19, plus one). Here the trailing numbers cover every
     * value from 0 to 19 exactly once.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_cgzket19=0x7f0b08d0;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_eltbwl11=0x7f0b08d1;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_erfwkm12=0x7f0b08d2;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_ghubrh7=0x7f0b08d3;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_huwhpe4=0x7f0b08d4;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_kpvzhn13=0x7f0b08d5;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_nfnkao14=0x7f0b08d6;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_nohfrk10=0x7f0b08d7;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_npdxxr17=0x7f0b08d8;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_oapuig6=0x7f0b08d9;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_onfucb1=0x7f0b08da;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_ozyiyc2=0x7f0b08db;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_rdgqhf5=0x7f0b08dc;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_rfuvbi8=0x7f0b08dd;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_rswakj9=0x7f0b08de;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_rxocxp15=0x7f0b08df;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_secbud3=0x7f0b08e0;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_smkvfs18=0x7f0b08e1;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_ulbrka0=0x7f0b08e2;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hkinxb1_activity_wahtiq16=0x7f0b08e3;
    /**
     * The hovvzt19 group follows hkinxb1 because o sorts after k at the second letter. Its 20
     * fields run from 0x7f0b08e4 to 0x7f0b08f7, and their trailing numbers again cover 0 to 19
     * once each. luwlbt19 shares its suffix with the group segment, but that has no effect on its
     * place.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_acrrnr17=0x7f0b08e4;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_aijtxg6=0x7f0b08e5;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_bnnpbf5=0x7f0b08e6;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_eiltge4=0x7f0b08e7;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_jccyxb1=0x7f0b08e8;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_jzotvj9=0x7f0b08e9;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_kppjac2=0x7f0b08ea;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_lllwfi8=0x7f0b08eb;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_luwlbt19=0x7f0b08ec;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_oxegja0=0x7f0b08ed;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_poxwtl11=0x7f0b08ee;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_qlqoxn13=0x7f0b08ef;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_qrfkmq16=0x7f0b08f0;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_rtjjrk10=0x7f0b08f1;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_scdeao14=0x7f0b08f2;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_vrmxom12=0x7f0b08f3;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_vuqicd3=0x7f0b08f4;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_xgfzgp15=0x7f0b08f5;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_ykphih7=0x7f0b08f6;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hovvzt19_activity_ynfbvs18=0x7f0b08f7;
    /**
     * The hqwqsi8 group follows hovvzt19 because q sorts after o at the second letter. Its 20
     * fields take 0x7f0b08f8 to 0x7f0b090b, so this group crosses a boundary in the low byte.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_bjwrnn13=0x7f0b08f8;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_cbocqo14=0x7f0b08f9;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_egnjxt19=0x7f0b08fa;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_gdnkid3=0x7f0b08fb;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_hougff5=0x7f0b08fc;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_ksvfbp15=0x7f0b08fd;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_kvkrjl11=0x7f0b08fe;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_lpsarq16=0x7f0b08ff;
    /**
     * This is the low-byte carry. lpsarq16 is 0x7f0b08ff, and adding one gives 0x7f0b0900 here,
     * not 0x7f0b08100. The values are plain consecutive integers, 2131429631 and 2131429632, with
     * no field reserved at the byte boundary.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_mjdzgc2=0x7f0b0900;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_nirfgi8=0x7f0b0901;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_oslbej9=0x7f0b0902;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_qlxzsr17=0x7f0b0903;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_rgflaa0=0x7f0b0904;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_sllyxm12=0x7f0b0905;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_tdciig6=0x7f0b0906;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_tjoegh7=0x7f0b0907;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_vbixrs18=0x7f0b0908;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_vwqkte4=0x7f0b0909;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_wouhkk10=0x7f0b090a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_hqwqsi8_activity_yjdaab1=0x7f0b090b;
    /**
     * The lhhwpr17 group is the first whose segment starts with l, after every h group. Its 20
     * fields run from 0x7f0b090c to 0x7f0b091f, and their trailing numbers again cover 0 to 19
     * once each. The suffix 17 appears both on the group segment and on xlgifr17, but full names
     * stay unique.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_aqrqug6=0x7f0b090c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_epnndn13=0x7f0b090d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_hontyk10=0x7f0b090e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_ijhari8=0x7f0b090f;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_jaayua0=0x7f0b0910;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_jipfeh7=0x7f0b0911;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_lpgszq16=0x7f0b0912;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_mekuzo14=0x7f0b0913;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_mhlaep15=0x7f0b0914;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_nadhid3=0x7f0b0915;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_pbqxtj9=0x7f0b0916;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_qmolnb1=0x7f0b0917;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_rodive4=0x7f0b0918;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_sjowts18=0x7f0b0919;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_sqjacf5=0x7f0b091a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_uetwvt19=0x7f0b091b;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_uhiuym12=0x7f0b091c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_vtjftl11=0x7f0b091d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_xlgifr17=0x7f0b091e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_zwnelc2=0x7f0b091f;
    /**
     * The mghqxq16 group starts at 0x7f0b0920, which is 2131427328 plus 0x920 (2336), or
     * 2131429664 in decimal. Its 20 fields end at 0x7f0b0933. It comes before mqnwlo14 because g
     * sorts ahead of q at the second letter.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_avfrgl11=0x7f0b0920;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_dwvkbd3=0x7f0b0921;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_epshqq16=0x7f0b0922;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_fizdxj9=0x7f0b0923;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_fttlmk10=0x7f0b0924;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_hwayuo14=0x7f0b0925;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_iiolfe4=0x7f0b0926;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_iqrhcc2=0x7f0b0927;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_jdphwh7=0x7f0b0928;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_kuhftf5=0x7f0b0929;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_mkqhns18=0x7f0b092a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_mwykpn13=0x7f0b092b;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_nblolr17=0x7f0b092c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_nrmppm12=0x7f0b092d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_qnpkpp15=0x7f0b092e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_rphuvb1=0x7f0b092f;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_sbmjzi8=0x7f0b0930;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_trfhet19=0x7f0b0931;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_yjlpng6=0x7f0b0932;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mghqxq16_activity_zzneba0=0x7f0b0933;
    /**
     * The mqnwlo14 group runs from 0x7f0b0934 to 0x7f0b0947, 20 fields. Here amjntq16 gets the
     * group's first value because the order is by letters, not by the trailing 16.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_amjntq16=0x7f0b0934;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_areoeh7=0x7f0b0935;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_ccctoe4=0x7f0b0936;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_clyybb1=0x7f0b0937;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_eceeam12=0x7f0b0938;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_hxotnc2=0x7f0b0939;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_intnvd3=0x7f0b093a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_ivgssn13=0x7f0b093b;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_katjfp15=0x7f0b093c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_ohepel11=0x7f0b093d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_okytli8=0x7f0b093e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_rphdra0=0x7f0b093f;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_rpltek10=0x7f0b0940;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_sirtnr17=0x7f0b0941;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_urfodg6=0x7f0b0942;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_vxempj9=0x7f0b0943;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_wrrtbo14=0x7f0b0944;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_wrvykt19=0x7f0b0945;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_yatxgs18=0x7f0b0946;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_mqnwlo14_activity_yrixpf5=0x7f0b0947;
    /**
     * The ofband3 group follows the m groups alphabetically and takes 0x7f0b0948 to 0x7f0b095b, 20
     * fields. Its lowest trailing number, dinpsa0, sits fourth at 0x7f0b094b.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_bspqok10=0x7f0b0948;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_btkqbt19=0x7f0b0949;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_byaios18=0x7f0b094a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_dinpsa0=0x7f0b094b;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_eavzed3=0x7f0b094c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_eufgkc2=0x7f0b094d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_gsnhrm12=0x7f0b094e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_hiluqo14=0x7f0b094f;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_hstqhr17=0x7f0b0950;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_hwkwbh7=0x7f0b0951;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_iayuxj9=0x7f0b0952;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_jnpvqq16=0x7f0b0953;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_kcxwkf5=0x7f0b0954;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_miqlbi8=0x7f0b0955;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_owckcn13=0x7f0b0956;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_qrtsgl11=0x7f0b0957;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_qznedp15=0x7f0b0958;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_rgmcgg6=0x7f0b0959;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_xgzydb1=0x7f0b095a;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_ofband3_activity_zujzye4=0x7f0b095b;
    /**
     * The pflnye4 group is the last one and the smallest after fstcqn13. Its trailing numbers skip
     * 0, 1, 10 and 13, which leaves 16 fields, from 0x7f0b095c to 0x7f0b096b (0x096b minus 0x095c
     * is 15, plus one).
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_djhemm12=0x7f0b095c;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_dzcuwe4=0x7f0b095d;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_gqovqf5=0x7f0b095e;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_gweynp15=0x7f0b095f;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_imhfvt19=0x7f0b0960;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_jverwc2=0x7f0b0961;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_lhwmnr17=0x7f0b0962;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_mdxepo14=0x7f0b0963;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_oytuzq16=0x7f0b0964;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_pngyls18=0x7f0b0965;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_reropi8=0x7f0b0966;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_rsrtjl11=0x7f0b0967;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_swdhlj9=0x7f0b0968;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_tqkkwd3=0x7f0b0969;
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_udtpig6=0x7f0b096a;
    /**
     * This is the highest value, 0x7f0b096b, or 2131429739 in decimal. The whole table spans
     * 0x096b minus 0x08bf plus one, which is 2411 minus 2239 plus one, or 173 fields: 17 plus
     * seven groups of 20 plus 16.
     */
    public static final int bussudarelease_com_zentavan_zenranix_vesd_pflnye4_activity_ugxfnh7=0x7f0b096b;
}
