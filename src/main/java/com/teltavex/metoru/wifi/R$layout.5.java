/*
 * Declares a final class that holds nothing but 250 named int constants: no methods, no mutable
 * state and no calls between members, so no order of use matters. Each constant's name carries the
 * decimal form of its own hexadecimal value, so a name and its value can be checked against each
 * other by base conversion alone. The values form one unbroken ascending run, each exactly one
 * above the field before it, from 0x7f0b040c up to 0x7f0b0505. Because every field is a static
 * final int with a constant initializer, the compiler copies its value into each class that refers
 * to it.
 */
package com.teltavex.metoru.wifi;

/**
 * Every value here shares the same upper 16 bits, 0x7f0b, and only the low 16 bits change from
 * field to field, so the low half alone tells two entries apart. As a decimal base, 0x7f0b0000 is
 * 2130706432 plus 720896, which is 2131427328. Adding that base to a low half gives the number
 * spelled in the matching field name. The class is final, so it cannot be subclassed, and it
 * defines no members other than these fields.
 */
public final class R$layout {
    /**
     * First entry of the run, with low half 0x040c, which is 1036. Adding 1036 to the base
     * 2131427328 gives 2131428364, exactly the digits in the name. Any field at position k below
     * this one, counting this field as 0, holds 0x7f0b040c + k. So a line inserted or removed
     * mid-table would break the match between each later name and its position.
     */
    public static final int layout_2131428364=0x7f0b040c;
    public static final int layout_2131428365=0x7f0b040d;
    public static final int layout_2131428366=0x7f0b040e;
    public static final int layout_2131428367=0x7f0b040f;
    /**
     * Here the lowest hex digit carries over, from 0x040f on the line above to 0x0410. The decimal
     * names show no such jump and simply go from 2131428367 to 2131428368. Hex and decimal stay in
     * step, one unit per field.
     */
    public static final int layout_2131428368=0x7f0b0410;
    public static final int layout_2131428369=0x7f0b0411;
    public static final int layout_2131428370=0x7f0b0412;
    public static final int layout_2131428371=0x7f0b0413;
    public static final int layout_2131428372=0x7f0b0414;
    public static final int layout_2131428373=0x7f0b0415;
    public static final int layout_2131428374=0x7f0b0416;
    public static final int layout_2131428375=0x7f0b0417;
    public static final int layout_2131428376=0x7f0b0418;
    public static final int layout_2131428377=0x7f0b0419;
    public static final int layout_2131428378=0x7f0b041a;
    public static final int layout_2131428379=0x7f0b041b;
    public static final int layout_2131428380=0x7f0b041c;
    public static final int layout_2131428381=0x7f0b041d;
    public static final int layout_2131428382=0x7f0b041e;
    public static final int layout_2131428383=0x7f0b041f;
    /**
     * Position 20 in the run, so the value is 0x7f0b040c + 20 = 0x7f0b0420. In decimal that is
     * 1036 + 20 = 1056 added to the base, giving 2131428384, as named.
     */
    public static final int layout_2131428384=0x7f0b0420;
    public static final int layout_2131428385=0x7f0b0421;
    public static final int layout_2131428386=0x7f0b0422;
    public static final int layout_2131428387=0x7f0b0423;
    public static final int layout_2131428388=0x7f0b0424;
    public static final int layout_2131428389=0x7f0b0425;
    public static final int layout_2131428390=0x7f0b0426;
    public static final int layout_2131428391=0x7f0b0427;
    public static final int layout_2131428392=0x7f0b0428;
    public static final int layout_2131428393=0x7f0b0429;
    public static final int layout_2131428394=0x7f0b042a;
    public static final int layout_2131428395=0x7f0b042b;
    public static final int layout_2131428396=0x7f0b042c;
    public static final int layout_2131428397=0x7f0b042d;
    public static final int layout_2131428398=0x7f0b042e;
    public static final int layout_2131428399=0x7f0b042f;
    /**
     * Round decimal names do not fall on round hex values. 2131428400 minus the base 2131427328 is
     * 1072, which is 0x0430. So this field ends in 0x30, not in 00.
     */
    public static final int layout_2131428400=0x7f0b0430;
    public static final int layout_2131428401=0x7f0b0431;
    public static final int layout_2131428402=0x7f0b0432;
    public static final int layout_2131428403=0x7f0b0433;
    public static final int layout_2131428404=0x7f0b0434;
    public static final int layout_2131428405=0x7f0b0435;
    public static final int layout_2131428406=0x7f0b0436;
    public static final int layout_2131428407=0x7f0b0437;
    public static final int layout_2131428408=0x7f0b0438;
    public static final int layout_2131428409=0x7f0b0439;
    public static final int layout_2131428410=0x7f0b043a;
    public static final int layout_2131428411=0x7f0b043b;
    public static final int layout_2131428412=0x7f0b043c;
    public static final int layout_2131428413=0x7f0b043d;
    public static final int layout_2131428414=0x7f0b043e;
    public static final int layout_2131428415=0x7f0b043f;
    public static final int layout_2131428416=0x7f0b0440;
    public static final int layout_2131428417=0x7f0b0441;
    public static final int layout_2131428418=0x7f0b0442;
    public static final int layout_2131428419=0x7f0b0443;
    public static final int layout_2131428420=0x7f0b0444;
    public static final int layout_2131428421=0x7f0b0445;
    public static final int layout_2131428422=0x7f0b0446;
    public static final int layout_2131428423=0x7f0b0447;
    public static final int layout_2131428424=0x7f0b0448;
    public static final int layout_2131428425=0x7f0b0449;
    public static final int layout_2131428426=0x7f0b044a;
    public static final int layout_2131428427=0x7f0b044b;
    public static final int layout_2131428428=0x7f0b044c;
    public static final int layout_2131428429=0x7f0b044d;
    public static final int layout_2131428430=0x7f0b044e;
    public static final int layout_2131428431=0x7f0b044f;
    /**
     * Position 68 gives low half 1036 + 68 = 1104, which is 0x0450. The name 2131428432 equals
     * 2131427328 + 1104, so the rule of one step per field still holds this far down.
     */
    public static final int layout_2131428432=0x7f0b0450;
    public static final int layout_2131428433=0x7f0b0451;
    public static final int layout_2131428434=0x7f0b0452;
    public static final int layout_2131428435=0x7f0b0453;
    public static final int layout_2131428436=0x7f0b0454;
    public static final int layout_2131428437=0x7f0b0455;
    public static final int layout_2131428438=0x7f0b0456;
    public static final int layout_2131428439=0x7f0b0457;
    public static final int layout_2131428440=0x7f0b0458;
    public static final int layout_2131428441=0x7f0b0459;
    public static final int layout_2131428442=0x7f0b045a;
    public static final int layout_2131428443=0x7f0b045b;
    public static final int layout_2131428444=0x7f0b045c;
    public static final int layout_2131428445=0x7f0b045d;
    public static final int layout_2131428446=0x7f0b045e;
    public static final int layout_2131428447=0x7f0b045f;
    public static final int layout_2131428448=0x7f0b0460;
    public static final int layout_2131428449=0x7f0b0461;
    public static final int layout_2131428450=0x7f0b0462;
    public static final int layout_2131428451=0x7f0b0463;
    public static final int layout_2131428452=0x7f0b0464;
    public static final int layout_2131428453=0x7f0b0465;
    public static final int layout_2131428454=0x7f0b0466;
    public static final int layout_2131428455=0x7f0b0467;
    public static final int layout_2131428456=0x7f0b0468;
    public static final int layout_2131428457=0x7f0b0469;
    public static final int layout_2131428458=0x7f0b046a;
    public static final int layout_2131428459=0x7f0b046b;
    public static final int layout_2131428460=0x7f0b046c;
    public static final int layout_2131428461=0x7f0b046d;
    public static final int layout_2131428462=0x7f0b046e;
    public static final int layout_2131428463=0x7f0b046f;
    public static final int layout_2131428464=0x7f0b0470;
    public static final int layout_2131428465=0x7f0b0471;
    public static final int layout_2131428466=0x7f0b0472;
    public static final int layout_2131428467=0x7f0b0473;
    public static final int layout_2131428468=0x7f0b0474;
    public static final int layout_2131428469=0x7f0b0475;
    public static final int layout_2131428470=0x7f0b0476;
    public static final int layout_2131428471=0x7f0b0477;
    public static final int layout_2131428472=0x7f0b0478;
    public static final int layout_2131428473=0x7f0b0479;
    public static final int layout_2131428474=0x7f0b047a;
    public static final int layout_2131428475=0x7f0b047b;
    public static final int layout_2131428476=0x7f0b047c;
    public static final int layout_2131428477=0x7f0b047d;
    public static final int layout_2131428478=0x7f0b047e;
    public static final int layout_2131428479=0x7f0b047f;
    /**
     * At position 116 the low half reaches 1152, which is 0x0480. Added to the base, that gives
     * 2131428480. The low byte has now passed 0x7f, but it sits inside a 32-bit value whose top
     * byte is 0x7f, so the int is still positive.
     */
    public static final int layout_2131428480=0x7f0b0480;
    public static final int layout_2131428481=0x7f0b0481;
    public static final int layout_2131428482=0x7f0b0482;
    public static final int layout_2131428483=0x7f0b0483;
    public static final int layout_2131428484=0x7f0b0484;
    public static final int layout_2131428485=0x7f0b0485;
    public static final int layout_2131428486=0x7f0b0486;
    public static final int layout_2131428487=0x7f0b0487;
    public static final int layout_2131428488=0x7f0b0488;
    public static final int layout_2131428489=0x7f0b0489;
    public static final int layout_2131428490=0x7f0b048a;
    public static final int layout_2131428491=0x7f0b048b;
    public static final int layout_2131428492=0x7f0b048c;
    public static final int layout_2131428493=0x7f0b048d;
    public static final int layout_2131428494=0x7f0b048e;
    public static final int layout_2131428495=0x7f0b048f;
    public static final int layout_2131428496=0x7f0b0490;
    public static final int layout_2131428497=0x7f0b0491;
    public static final int layout_2131428498=0x7f0b0492;
    public static final int layout_2131428499=0x7f0b0493;
    /**
     * Every value in the table is positive, because the top byte 0x7f leaves the sign bit clear.
     * The largest value, 2131428613 on the last field, is 16055034 below Integer.MAX_VALUE
     * (2147483647). So none of these constants wraps around to a negative number when stored in an
     * int.
     */
    public static final int layout_2131428500=0x7f0b0494;
    public static final int layout_2131428501=0x7f0b0495;
    public static final int layout_2131428502=0x7f0b0496;
    public static final int layout_2131428503=0x7f0b0497;
    public static final int layout_2131428504=0x7f0b0498;
    public static final int layout_2131428505=0x7f0b0499;
    public static final int layout_2131428506=0x7f0b049a;
    public static final int layout_2131428507=0x7f0b049b;
    public static final int layout_2131428508=0x7f0b049c;
    public static final int layout_2131428509=0x7f0b049d;
    public static final int layout_2131428510=0x7f0b049e;
    public static final int layout_2131428511=0x7f0b049f;
    public static final int layout_2131428512=0x7f0b04a0;
    public static final int layout_2131428513=0x7f0b04a1;
    public static final int layout_2131428514=0x7f0b04a2;
    public static final int layout_2131428515=0x7f0b04a3;
    public static final int layout_2131428516=0x7f0b04a4;
    public static final int layout_2131428517=0x7f0b04a5;
    public static final int layout_2131428518=0x7f0b04a6;
    public static final int layout_2131428519=0x7f0b04a7;
    /**
     * Position 156 gives low half 1036 + 156 = 1192, which is 0x04a8. The name 2131428520 is the
     * base plus 1192. Note that the three-digit hex tail 4a8 and the decimal tail 520 share no
     * visible digits, so only arithmetic, not reading, confirms a match.
     */
    public static final int layout_2131428520=0x7f0b04a8;
    public static final int layout_2131428521=0x7f0b04a9;
    public static final int layout_2131428522=0x7f0b04aa;
    public static final int layout_2131428523=0x7f0b04ab;
    public static final int layout_2131428524=0x7f0b04ac;
    public static final int layout_2131428525=0x7f0b04ad;
    public static final int layout_2131428526=0x7f0b04ae;
    public static final int layout_2131428527=0x7f0b04af;
    public static final int layout_2131428528=0x7f0b04b0;
    public static final int layout_2131428529=0x7f0b04b1;
    public static final int layout_2131428530=0x7f0b04b2;
    public static final int layout_2131428531=0x7f0b04b3;
    public static final int layout_2131428532=0x7f0b04b4;
    public static final int layout_2131428533=0x7f0b04b5;
    public static final int layout_2131428534=0x7f0b04b6;
    public static final int layout_2131428535=0x7f0b04b7;
    public static final int layout_2131428536=0x7f0b04b8;
    public static final int layout_2131428537=0x7f0b04b9;
    public static final int layout_2131428538=0x7f0b04ba;
    public static final int layout_2131428539=0x7f0b04bb;
    public static final int layout_2131428540=0x7f0b04bc;
    public static final int layout_2131428541=0x7f0b04bd;
    public static final int layout_2131428542=0x7f0b04be;
    public static final int layout_2131428543=0x7f0b04bf;
    public static final int layout_2131428544=0x7f0b04c0;
    public static final int layout_2131428545=0x7f0b04c1;
    public static final int layout_2131428546=0x7f0b04c2;
    public static final int layout_2131428547=0x7f0b04c3;
    public static final int layout_2131428548=0x7f0b04c4;
    public static final int layout_2131428549=0x7f0b04c5;
    public static final int layout_2131428550=0x7f0b04c6;
    public static final int layout_2131428551=0x7f0b04c7;
    public static final int layout_2131428552=0x7f0b04c8;
    public static final int layout_2131428553=0x7f0b04c9;
    public static final int layout_2131428554=0x7f0b04ca;
    public static final int layout_2131428555=0x7f0b04cb;
    public static final int layout_2131428556=0x7f0b04cc;
    public static final int layout_2131428557=0x7f0b04cd;
    public static final int layout_2131428558=0x7f0b04ce;
    public static final int layout_2131428559=0x7f0b04cf;
    /**
     * These fields are compile-time constants, so a class compiled against this one keeps its own
     * copy of each value it uses. If a value here changes, a referring class that is not
     * recompiled still holds the old number. Names alone do not protect against that.
     */
    public static final int layout_2131428560=0x7f0b04d0;
    public static final int layout_2131428561=0x7f0b04d1;
    public static final int layout_2131428562=0x7f0b04d2;
    public static final int layout_2131428563=0x7f0b04d3;
    public static final int layout_2131428564=0x7f0b04d4;
    public static final int layout_2131428565=0x7f0b04d5;
    public static final int layout_2131428566=0x7f0b04d6;
    public static final int layout_2131428567=0x7f0b04d7;
    public static final int layout_2131428568=0x7f0b04d8;
    public static final int layout_2131428569=0x7f0b04d9;
    public static final int layout_2131428570=0x7f0b04da;
    public static final int layout_2131428571=0x7f0b04db;
    public static final int layout_2131428572=0x7f0b04dc;
    public static final int layout_2131428573=0x7f0b04dd;
    public static final int layout_2131428574=0x7f0b04de;
    public static final int layout_2131428575=0x7f0b04df;
    public static final int layout_2131428576=0x7f0b04e0;
    public static final int layout_2131428577=0x7f0b04e1;
    public static final int layout_2131428578=0x7f0b04e2;
    public static final int layout_2131428579=0x7f0b04e3;
    public static final int layout_2131428580=0x7f0b04e4;
    public static final int layout_2131428581=0x7f0b04e5;
    public static final int layout_2131428582=0x7f0b04e6;
    public static final int layout_2131428583=0x7f0b04e7;
    /**
     * Position 220 gives low half 1036 + 220 = 1256, which is 0x04e8. Added to the base, that is
     * 2131428584, as named. Every field from the first to here rises by exactly one, so no two
     * fields share a value.
     */
    public static final int layout_2131428584=0x7f0b04e8;
    public static final int layout_2131428585=0x7f0b04e9;
    public static final int layout_2131428586=0x7f0b04ea;
    public static final int layout_2131428587=0x7f0b04eb;
    public static final int layout_2131428588=0x7f0b04ec;
    public static final int layout_2131428589=0x7f0b04ed;
    public static final int layout_2131428590=0x7f0b04ee;
    public static final int layout_2131428591=0x7f0b04ef;
    public static final int layout_2131428592=0x7f0b04f0;
    public static final int layout_2131428593=0x7f0b04f1;
    public static final int layout_2131428594=0x7f0b04f2;
    public static final int layout_2131428595=0x7f0b04f3;
    public static final int layout_2131428596=0x7f0b04f4;
    public static final int layout_2131428597=0x7f0b04f5;
    public static final int layout_2131428598=0x7f0b04f6;
    public static final int layout_2131428599=0x7f0b04f7;
    public static final int layout_2131428600=0x7f0b04f8;
    public static final int layout_2131428601=0x7f0b04f9;
    public static final int layout_2131428602=0x7f0b04fa;
    public static final int layout_2131428603=0x7f0b04fb;
    public static final int layout_2131428604=0x7f0b04fc;
    public static final int layout_2131428605=0x7f0b04fd;
    public static final int layout_2131428606=0x7f0b04fe;
    public static final int layout_2131428607=0x7f0b04ff;
    /**
     * The second hex digit from the right carries here, from 0x04ff on the line above to 0x0500.
     * This is the only point where the third-lowest hex digit changes within the table. The
     * decimal name again rises by just one, from 2131428607 to 2131428608.
     */
    public static final int layout_2131428608=0x7f0b0500;
    public static final int layout_2131428609=0x7f0b0501;
    public static final int layout_2131428610=0x7f0b0502;
    public static final int layout_2131428611=0x7f0b0503;
    public static final int layout_2131428612=0x7f0b0504;
    /**
     * Last entry of the run: 0x0505 is 1285, and 2131427328 + 1285 gives 2131428613. The table
     * therefore spans 0x0505 − 0x040c + 1 = 250 values, one per field, with no gaps. A field added
     * after this one keeps the pattern only if it holds 0x7f0b0506 and is named with its decimal
     * form, 2131428614.
     */
    public static final int layout_2131428613=0x7f0b0505;
}
