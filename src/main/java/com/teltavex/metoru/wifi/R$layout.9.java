/*
 * Holds 202 named int constants in two runs, each value equal to the digits after the last
 * underscore of its name. The 99 constants prefixed layout_ run from 2131429365 to 2131429463, and
 * the 103 prefixed activity_layout_ continue from 2131429464 to 2131429566, so the whole set is
 * one unbroken sequence. Because every field is static final and set from a literal, each is a
 * compile-time constant, and Java copies its value into any class that uses it when that class is
 * compiled. There are no methods, no mutable state and no order of calls to respect; other code
 * only reads the values.
 */
package com.teltavex.metoru.wifi;

/**
 * Being final, the class cannot be subclassed, but with no constructor declared Java supplies a
 * public no-argument one, so it can still be instantiated. Instantiating it is never needed, since
 * every member is static and is read through the class name.
 */
public final class R$layout {

	/**
	 * Start of the layout_ run: each following line adds exactly one, so the n-th field of this
	 * run (counting from 1) holds 2131429364 + n. For example, n = 1 gives 2131429365 here, and n
	 * = 99 gives 2131429463 on the last layout_ line.
	 */
	public static final int layout_2131429365=2131429365;
	public static final int layout_2131429366=2131429366;
	public static final int layout_2131429367=2131429367;
	public static final int layout_2131429368=2131429368;
	public static final int layout_2131429369=2131429369;
	public static final int layout_2131429370=2131429370;
	public static final int layout_2131429371=2131429371;
	public static final int layout_2131429372=2131429372;
	public static final int layout_2131429373=2131429373;
	public static final int layout_2131429374=2131429374;
	public static final int layout_2131429375=2131429375;
	public static final int layout_2131429376=2131429376;
	public static final int layout_2131429377=2131429377;
	public static final int layout_2131429378=2131429378;
	public static final int layout_2131429379=2131429379;
	public static final int layout_2131429380=2131429380;
	public static final int layout_2131429381=2131429381;
	public static final int layout_2131429382=2131429382;
	public static final int layout_2131429383=2131429383;
	public static final int layout_2131429384=2131429384;
	public static final int layout_2131429385=2131429385;
	public static final int layout_2131429386=2131429386;
	public static final int layout_2131429387=2131429387;
	public static final int layout_2131429388=2131429388;
	/**
	 * The name and the value must be kept in step by hand when editing, because nothing in the
	 * language ties the digits in an identifier to its initializer. A field renamed without its
	 * value, or the reverse, would still compile but would break the rule that the name reads back
	 * as the value.
	 */
	public static final int layout_2131429389=2131429389;
	public static final int layout_2131429390=2131429390;
	public static final int layout_2131429391=2131429391;
	public static final int layout_2131429392=2131429392;
	public static final int layout_2131429393=2131429393;
	public static final int layout_2131429394=2131429394;
	public static final int layout_2131429395=2131429395;
	public static final int layout_2131429396=2131429396;
	public static final int layout_2131429397=2131429397;
	public static final int layout_2131429398=2131429398;
	public static final int layout_2131429399=2131429399;
	public static final int layout_2131429400=2131429400;
	public static final int layout_2131429401=2131429401;
	public static final int layout_2131429402=2131429402;
	public static final int layout_2131429403=2131429403;
	public static final int layout_2131429404=2131429404;
	public static final int layout_2131429405=2131429405;
	public static final int layout_2131429406=2131429406;
	public static final int layout_2131429407=2131429407;
	public static final int layout_2131429408=2131429408;
	public static final int layout_2131429409=2131429409;
	public static final int layout_2131429410=2131429410;
	public static final int layout_2131429411=2131429411;
	public static final int layout_2131429412=2131429412;
	public static final int layout_2131429413=2131429413;
	/**
	 * Values are compile-time constants, so a class that reads one has the number written into its
	 * own compiled code. If a value here changes, every class using it must be recompiled too, or
	 * it will keep the old number.
	 */
	public static final int layout_2131429414=2131429414;
	public static final int layout_2131429415=2131429415;
	public static final int layout_2131429416=2131429416;
	public static final int layout_2131429417=2131429417;
	public static final int layout_2131429418=2131429418;
	public static final int layout_2131429419=2131429419;
	public static final int layout_2131429420=2131429420;
	public static final int layout_2131429421=2131429421;
	public static final int layout_2131429422=2131429422;
	public static final int layout_2131429423=2131429423;
	public static final int layout_2131429424=2131429424;
	public static final int layout_2131429425=2131429425;
	public static final int layout_2131429426=2131429426;
	public static final int layout_2131429427=2131429427;
	public static final int layout_2131429428=2131429428;
	public static final int layout_2131429429=2131429429;
	public static final int layout_2131429430=2131429430;
	public static final int layout_2131429431=2131429431;
	public static final int layout_2131429432=2131429432;
	public static final int layout_2131429433=2131429433;
	public static final int layout_2131429434=2131429434;
	public static final int layout_2131429435=2131429435;
	public static final int layout_2131429436=2131429436;
	public static final int layout_2131429437=2131429437;
	public static final int layout_2131429438=2131429438;
	public static final int layout_2131429439=2131429439;
	public static final int layout_2131429440=2131429440;
	public static final int layout_2131429441=2131429441;
	public static final int layout_2131429442=2131429442;
	public static final int layout_2131429443=2131429443;
	public static final int layout_2131429444=2131429444;
	public static final int layout_2131429445=2131429445;
	public static final int layout_2131429446=2131429446;
	public static final int layout_2131429447=2131429447;
	public static final int layout_2131429448=2131429448;
	public static final int layout_2131429449=2131429449;
	public static final int layout_2131429450=2131429450;
	public static final int layout_2131429451=2131429451;
	public static final int layout_2131429452=2131429452;
	public static final int layout_2131429453=2131429453;
	public static final int layout_2131429454=2131429454;
	public static final int layout_2131429455=2131429455;
	public static final int layout_2131429456=2131429456;
	public static final int layout_2131429457=2131429457;
	public static final int layout_2131429458=2131429458;
	public static final int layout_2131429459=2131429459;
	public static final int layout_2131429460=2131429460;
	public static final int layout_2131429461=2131429461;
	public static final int layout_2131429462=2131429462;
	/**
	 * Last layout_ field, 2131429463; counting 2131429463 − 2131429365 + 1 gives the 99 fields of
	 * this run.
	 */
	public static final int layout_2131429463=2131429463;
	/**
	 * The activity_layout_ run begins exactly one past the last layout_ value (2131429463 + 1 =
	 * 2131429464), so no number is skipped or reused across the two prefixes. Inserting a field in
	 * either run without shifting the later values would create a duplicate value.
	 */
	public static final int activity_layout_2131429464=2131429464;
	public static final int activity_layout_2131429465=2131429465;
	public static final int activity_layout_2131429466=2131429466;
	public static final int activity_layout_2131429467=2131429467;
	public static final int activity_layout_2131429468=2131429468;
	public static final int activity_layout_2131429469=2131429469;
	public static final int activity_layout_2131429470=2131429470;
	public static final int activity_layout_2131429471=2131429471;
	public static final int activity_layout_2131429472=2131429472;
	public static final int activity_layout_2131429473=2131429473;
	public static final int activity_layout_2131429474=2131429474;
	public static final int activity_layout_2131429475=2131429475;
	public static final int activity_layout_2131429476=2131429476;
	public static final int activity_layout_2131429477=2131429477;
	public static final int activity_layout_2131429478=2131429478;
	public static final int activity_layout_2131429479=2131429479;
	public static final int activity_layout_2131429480=2131429480;
	public static final int activity_layout_2131429481=2131429481;
	public static final int activity_layout_2131429482=2131429482;
	public static final int activity_layout_2131429483=2131429483;
	public static final int activity_layout_2131429484=2131429484;
	public static final int activity_layout_2131429485=2131429485;
	public static final int activity_layout_2131429486=2131429486;
	public static final int activity_layout_2131429487=2131429487;
	public static final int activity_layout_2131429488=2131429488;
	/**
	 * Distinct values matter wherever two of these constants appear together as case labels in one
	 * switch, since Java rejects duplicate case labels at compile time. As constant expressions,
	 * they are allowed as case labels at all.
	 */
	public static final int activity_layout_2131429489=2131429489;
	public static final int activity_layout_2131429490=2131429490;
	public static final int activity_layout_2131429491=2131429491;
	public static final int activity_layout_2131429492=2131429492;
	public static final int activity_layout_2131429493=2131429493;
	public static final int activity_layout_2131429494=2131429494;
	public static final int activity_layout_2131429495=2131429495;
	public static final int activity_layout_2131429496=2131429496;
	public static final int activity_layout_2131429497=2131429497;
	public static final int activity_layout_2131429498=2131429498;
	public static final int activity_layout_2131429499=2131429499;
	public static final int activity_layout_2131429500=2131429500;
	public static final int activity_layout_2131429501=2131429501;
	public static final int activity_layout_2131429502=2131429502;
	public static final int activity_layout_2131429503=2131429503;
	public static final int activity_layout_2131429504=2131429504;
	public static final int activity_layout_2131429505=2131429505;
	public static final int activity_layout_2131429506=2131429506;
	public static final int activity_layout_2131429507=2131429507;
	public static final int activity_layout_2131429508=2131429508;
	public static final int activity_layout_2131429509=2131429509;
	public static final int activity_layout_2131429510=2131429510;
	public static final int activity_layout_2131429511=2131429511;
	public static final int activity_layout_2131429512=2131429512;
	public static final int activity_layout_2131429513=2131429513;
	public static final int activity_layout_2131429514=2131429514;
	public static final int activity_layout_2131429515=2131429515;
	public static final int activity_layout_2131429516=2131429516;
	public static final int activity_layout_2131429517=2131429517;
	public static final int activity_layout_2131429518=2131429518;
	public static final int activity_layout_2131429519=2131429519;
	public static final int activity_layout_2131429520=2131429520;
	public static final int activity_layout_2131429521=2131429521;
	public static final int activity_layout_2131429522=2131429522;
	public static final int activity_layout_2131429523=2131429523;
	public static final int activity_layout_2131429524=2131429524;
	public static final int activity_layout_2131429525=2131429525;
	public static final int activity_layout_2131429526=2131429526;
	public static final int activity_layout_2131429527=2131429527;
	public static final int activity_layout_2131429528=2131429528;
	/**
	 * The n-th field of this run (counting from 1) holds 2131429463 + n. For example, n = 1 gives
	 * 2131429464, and n = 103 gives 2131429566.
	 */
	public static final int activity_layout_2131429529=2131429529;
	public static final int activity_layout_2131429530=2131429530;
	public static final int activity_layout_2131429531=2131429531;
	public static final int activity_layout_2131429532=2131429532;
	public static final int activity_layout_2131429533=2131429533;
	public static final int activity_layout_2131429534=2131429534;
	public static final int activity_layout_2131429535=2131429535;
	public static final int activity_layout_2131429536=2131429536;
	public static final int activity_layout_2131429537=2131429537;
	public static final int activity_layout_2131429538=2131429538;
	public static final int activity_layout_2131429539=2131429539;
	public static final int activity_layout_2131429540=2131429540;
	public static final int activity_layout_2131429541=2131429541;
	public static final int activity_layout_2131429542=2131429542;
	public static final int activity_layout_2131429543=2131429543;
	public static final int activity_layout_2131429544=2131429544;
	public static final int activity_layout_2131429545=2131429545;
	public static final int activity_layout_2131429546=2131429546;
	public static final int activity_layout_2131429547=2131429547;
	public static final int activity_layout_2131429548=2131429548;
	public static final int activity_layout_2131429549=2131429549;
	public static final int activity_layout_2131429550=2131429550;
	public static final int activity_layout_2131429551=2131429551;
	public static final int activity_layout_2131429552=2131429552;
	public static final int activity_layout_2131429553=2131429553;
	public static final int activity_layout_2131429554=2131429554;
	public static final int activity_layout_2131429555=2131429555;
	public static final int activity_layout_2131429556=2131429556;
	public static final int activity_layout_2131429557=2131429557;
	public static final int activity_layout_2131429558=2131429558;
	public static final int activity_layout_2131429559=2131429559;
	public static final int activity_layout_2131429560=2131429560;
	public static final int activity_layout_2131429561=2131429561;
	public static final int activity_layout_2131429562=2131429562;
	public static final int activity_layout_2131429563=2131429563;
	public static final int activity_layout_2131429564=2131429564;
	public static final int activity_layout_2131429565=2131429565;
	/**
	 * Last and largest value, 2131429566, which is still below Integer.MAX_VALUE (2147483647) by
	 * 16054081. That margin is how far the sequence can grow before a literal would no longer fit
	 * in an int, and the compiler would reject such a literal rather than let it wrap. All values
	 * here are positive, so any code that sorts or compares them as signed ints gets the same
	 * order as the sequence.
	 */
	public static final int activity_layout_2131429566=2131429566;
}
