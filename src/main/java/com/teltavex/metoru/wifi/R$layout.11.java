/*
 * Holds a flat table of int constants, each tying a name to one fixed number, with no methods,
 * state or call order: other code only reads the fields. The 195 values form one unbroken run from
 * 0x7f0b096c to 0x7f0b0a2e, rising by exactly one per field in declaration order, and each field's
 * name ends in the decimal form of its own value. The fields are static final ints set to
 * literals, so Java treats them as compile-time constants and copies the number into each class
 * that uses them. A change here only reaches callers that are recompiled.
 */
package com.teltavex.metoru.wifi;

/**
 * The class is final and declares only static fields, so nothing in it depends on an instance and
 * it cannot be subclassed; readers reach each value through the class name, as in
 * R$layout.layoutResource2131429740.
 */
public final class R$layout {
    /**
     * Worked example of the naming rule: 0x7f0b096c is 0x7f000000 (2130706432) plus 0x0b0000
     * (720896) plus 0x096c (2412), which sums to 2131429740, the suffix of this name. A field
     * added or moved here must keep its name and value matched this way, or the name stops telling
     * a reader the value.
     */
    public static final int layoutResource2131429740 = 0x7f0b096c;
    /**
     * From here on each value is the previous one plus one, so a field's value is 0x7f0b096c plus
     * its distance from the first field; this one is at distance 1, giving 0x7f0b096d, or
     * 2131429741.
     */
    public static final int layoutResource2131429741 = 0x7f0b096d;
    public static final int layoutResource2131429742 = 0x7f0b096e;
    public static final int layoutResource2131429743 = 0x7f0b096f;
    public static final int layoutResource2131429744 = 0x7f0b0970;
    public static final int layoutResource2131429745 = 0x7f0b0971;
    public static final int layoutResource2131429746 = 0x7f0b0972;
    public static final int layoutResource2131429747 = 0x7f0b0973;
    public static final int layoutResource2131429748 = 0x7f0b0974;
    public static final int layoutResource2131429749 = 0x7f0b0975;
    public static final int layoutResource2131429750 = 0x7f0b0976;
    public static final int layoutResource2131429751 = 0x7f0b0977;
    public static final int layoutResource2131429752 = 0x7f0b0978;
    public static final int layoutResource2131429753 = 0x7f0b0979;
    public static final int layoutResource2131429754 = 0x7f0b097a;
    public static final int layoutResource2131429755 = 0x7f0b097b;
    public static final int layoutResource2131429756 = 0x7f0b097c;
    public static final int layoutResource2131429757 = 0x7f0b097d;
    public static final int layoutResource2131429758 = 0x7f0b097e;
    public static final int layoutResource2131429759 = 0x7f0b097f;
    /**
     * Going from 0x097f to 0x0980 only carries within the low hex digits. The decimal suffix goes
     * from 2131429759 to 2131429760, still a step of one, so no value is skipped at this boundary.
     */
    public static final int layoutResource2131429760 = 0x7f0b0980;
    public static final int layoutResource2131429761 = 0x7f0b0981;
    public static final int layoutResource2131429762 = 0x7f0b0982;
    public static final int layoutResource2131429763 = 0x7f0b0983;
    public static final int layoutResource2131429764 = 0x7f0b0984;
    public static final int layoutResource2131429765 = 0x7f0b0985;
    public static final int layoutResource2131429766 = 0x7f0b0986;
    public static final int layoutResource2131429767 = 0x7f0b0987;
    public static final int layoutResource2131429768 = 0x7f0b0988;
    public static final int layoutResource2131429769 = 0x7f0b0989;
    public static final int layoutResource2131429770 = 0x7f0b098a;
    public static final int layoutResource2131429771 = 0x7f0b098b;
    public static final int layoutResource2131429772 = 0x7f0b098c;
    public static final int layoutResource2131429773 = 0x7f0b098d;
    public static final int layoutResource2131429774 = 0x7f0b098e;
    public static final int layoutResource2131429775 = 0x7f0b098f;
    public static final int layoutResource2131429776 = 0x7f0b0990;
    public static final int layoutResource2131429777 = 0x7f0b0991;
    public static final int layoutResource2131429778 = 0x7f0b0992;
    public static final int layoutResource2131429779 = 0x7f0b0993;
    public static final int layoutResource2131429780 = 0x7f0b0994;
    public static final int layoutResource2131429781 = 0x7f0b0995;
    public static final int layoutResource2131429782 = 0x7f0b0996;
    public static final int layoutResource2131429783 = 0x7f0b0997;
    public static final int layoutResource2131429784 = 0x7f0b0998;
    /**
     * Because the values strictly rise, no two fields share a number. Callers can therefore use
     * any mix of these constants as case labels in one switch, which Java allows only for distinct
     * constant expressions.
     */
    public static final int layoutResource2131429785 = 0x7f0b0999;
    public static final int layoutResource2131429786 = 0x7f0b099a;
    public static final int layoutResource2131429787 = 0x7f0b099b;
    public static final int layoutResource2131429788 = 0x7f0b099c;
    public static final int layoutResource2131429789 = 0x7f0b099d;
    public static final int layoutResource2131429790 = 0x7f0b099e;
    public static final int layoutResource2131429791 = 0x7f0b099f;
    public static final int layoutResource2131429792 = 0x7f0b09a0;
    public static final int layoutResource2131429793 = 0x7f0b09a1;
    public static final int layoutResource2131429794 = 0x7f0b09a2;
    public static final int layoutResource2131429795 = 0x7f0b09a3;
    public static final int layoutResource2131429796 = 0x7f0b09a4;
    public static final int layoutResource2131429797 = 0x7f0b09a5;
    public static final int layoutResource2131429798 = 0x7f0b09a6;
    public static final int layoutResource2131429799 = 0x7f0b09a7;
    public static final int layoutResource2131429800 = 0x7f0b09a8;
    public static final int layoutResource2131429801 = 0x7f0b09a9;
    public static final int layoutResource2131429802 = 0x7f0b09aa;
    public static final int layoutResource2131429803 = 0x7f0b09ab;
    public static final int layoutResource2131429804 = 0x7f0b09ac;
    /**
     * Every value has a top byte of 0x7f, below 0x80, so all are positive ints with the sign bit
     * clear. Signed comparison and sorting put them in the same order as they are declared here.
     */
    public static final int layoutResource2131429805 = 0x7f0b09ad;
    public static final int layoutResource2131429806 = 0x7f0b09ae;
    public static final int layoutResource2131429807 = 0x7f0b09af;
    public static final int layoutResource2131429808 = 0x7f0b09b0;
    public static final int layoutResource2131429809 = 0x7f0b09b1;
    public static final int layoutResource2131429810 = 0x7f0b09b2;
    public static final int layoutResource2131429811 = 0x7f0b09b3;
    public static final int layoutResource2131429812 = 0x7f0b09b4;
    public static final int layoutResource2131429813 = 0x7f0b09b5;
    public static final int layoutResource2131429814 = 0x7f0b09b6;
    public static final int layoutResource2131429815 = 0x7f0b09b7;
    public static final int layoutResource2131429816 = 0x7f0b09b8;
    public static final int layoutResource2131429817 = 0x7f0b09b9;
    public static final int layoutResource2131429818 = 0x7f0b09ba;
    public static final int layoutResource2131429819 = 0x7f0b09bb;
    public static final int layoutResource2131429820 = 0x7f0b09bc;
    public static final int layoutResource2131429821 = 0x7f0b09bd;
    public static final int layoutResource2131429822 = 0x7f0b09be;
    public static final int layoutResource2131429823 = 0x7f0b09bf;
    public static final int layoutResource2131429824 = 0x7f0b09c0;
    public static final int layoutResource2131429825 = 0x7f0b09c1;
    public static final int layoutResource2131429826 = 0x7f0b09c2;
    public static final int layoutResource2131429827 = 0x7f0b09c3;
    public static final int layoutResource2131429828 = 0x7f0b09c4;
    public static final int layoutResource2131429829 = 0x7f0b09c5;
    public static final int layoutResource2131429830 = 0x7f0b09c6;
    public static final int layoutResource2131429831 = 0x7f0b09c7;
    public static final int layoutResource2131429832 = 0x7f0b09c8;
    public static final int layoutResource2131429833 = 0x7f0b09c9;
    public static final int layoutResource2131429834 = 0x7f0b09ca;
    public static final int layoutResource2131429835 = 0x7f0b09cb;
    public static final int layoutResource2131429836 = 0x7f0b09cc;
    /**
     * To place a value in the table, subtract the first one. Here 0x7f0b09cd minus 0x7f0b096c is
     * 0x61, or 97, so this is the 98th field counting from one, declared 97 fields after the
     * first.
     */
    public static final int layoutResource2131429837 = 0x7f0b09cd;
    public static final int layoutResource2131429838 = 0x7f0b09ce;
    public static final int layoutResource2131429839 = 0x7f0b09cf;
    public static final int layoutResource2131429840 = 0x7f0b09d0;
    public static final int layoutResource2131429841 = 0x7f0b09d1;
    public static final int layoutResource2131429842 = 0x7f0b09d2;
    public static final int layoutResource2131429843 = 0x7f0b09d3;
    public static final int layoutResource2131429844 = 0x7f0b09d4;
    public static final int layoutResource2131429845 = 0x7f0b09d5;
    public static final int layoutResource2131429846 = 0x7f0b09d6;
    public static final int layoutResource2131429847 = 0x7f0b09d7;
    public static final int layoutResource2131429848 = 0x7f0b09d8;
    public static final int layoutResource2131429849 = 0x7f0b09d9;
    public static final int layoutResource2131429850 = 0x7f0b09da;
    public static final int layoutResource2131429851 = 0x7f0b09db;
    public static final int layoutResource2131429852 = 0x7f0b09dc;
    public static final int layoutResource2131429853 = 0x7f0b09dd;
    public static final int layoutResource2131429854 = 0x7f0b09de;
    public static final int layoutResource2131429855 = 0x7f0b09df;
    public static final int layoutResource2131429856 = 0x7f0b09e0;
    public static final int layoutResource2131429857 = 0x7f0b09e1;
    public static final int layoutResource2131429858 = 0x7f0b09e2;
    public static final int layoutResource2131429859 = 0x7f0b09e3;
    public static final int layoutResource2131429860 = 0x7f0b09e4;
    public static final int layoutResource2131429861 = 0x7f0b09e5;
    public static final int layoutResource2131429862 = 0x7f0b09e6;
    public static final int layoutResource2131429863 = 0x7f0b09e7;
    public static final int layoutResource2131429864 = 0x7f0b09e8;
    /**
     * With no gaps in the run, two comparisons are enough to test whether an int is one of these
     * constants: it must lie between 0x7f0b096c and 0x7f0b0a2e inclusive. Any number outside that
     * range is not among them.
     */
    public static final int layoutResource2131429865 = 0x7f0b09e9;
    public static final int layoutResource2131429866 = 0x7f0b09ea;
    public static final int layoutResource2131429867 = 0x7f0b09eb;
    public static final int layoutResource2131429868 = 0x7f0b09ec;
    public static final int layoutResource2131429869 = 0x7f0b09ed;
    public static final int layoutResource2131429870 = 0x7f0b09ee;
    public static final int layoutResource2131429871 = 0x7f0b09ef;
    public static final int layoutResource2131429872 = 0x7f0b09f0;
    public static final int layoutResource2131429873 = 0x7f0b09f1;
    public static final int layoutResource2131429874 = 0x7f0b09f2;
    public static final int layoutResource2131429875 = 0x7f0b09f3;
    public static final int layoutResource2131429876 = 0x7f0b09f4;
    public static final int layoutResource2131429877 = 0x7f0b09f5;
    public static final int layoutResource2131429878 = 0x7f0b09f6;
    public static final int layoutResource2131429879 = 0x7f0b09f7;
    public static final int layoutResource2131429880 = 0x7f0b09f8;
    public static final int layoutResource2131429881 = 0x7f0b09f9;
    public static final int layoutResource2131429882 = 0x7f0b09fa;
    public static final int layoutResource2131429883 = 0x7f0b09fb;
    public static final int layoutResource2131429884 = 0x7f0b09fc;
    public static final int layoutResource2131429885 = 0x7f0b09fd;
    public static final int layoutResource2131429886 = 0x7f0b09fe;
    public static final int layoutResource2131429887 = 0x7f0b09ff;
    /**
     * Here the third hex digit also carries, from 0x09ff to 0x0a00, yet the upper half 0x7f0b
     * stays the same for every field. Across the whole table only the low 16 bits vary, from
     * 0x096c to 0x0a2e.
     */
    public static final int layoutResource2131429888 = 0x7f0b0a00;
    public static final int layoutResource2131429889 = 0x7f0b0a01;
    public static final int layoutResource2131429890 = 0x7f0b0a02;
    public static final int layoutResource2131429891 = 0x7f0b0a03;
    public static final int layoutResource2131429892 = 0x7f0b0a04;
    public static final int layoutResource2131429893 = 0x7f0b0a05;
    public static final int layoutResource2131429894 = 0x7f0b0a06;
    public static final int layoutResource2131429895 = 0x7f0b0a07;
    public static final int layoutResource2131429896 = 0x7f0b0a08;
    public static final int layoutResource2131429897 = 0x7f0b0a09;
    public static final int layoutResource2131429898 = 0x7f0b0a0a;
    public static final int layoutResource2131429899 = 0x7f0b0a0b;
    /**
     * Another check of the rule: this field is at distance 160 from the first. 2412 plus 160 is
     * 2572, which is 0x0a0c, the value shown, and 2131427328 plus 2572 gives the name's
     * 2131429900.
     */
    public static final int layoutResource2131429900 = 0x7f0b0a0c;
    public static final int layoutResource2131429901 = 0x7f0b0a0d;
    public static final int layoutResource2131429902 = 0x7f0b0a0e;
    public static final int layoutResource2131429903 = 0x7f0b0a0f;
    public static final int layoutResource2131429904 = 0x7f0b0a10;
    public static final int layoutResource2131429905 = 0x7f0b0a11;
    public static final int layoutResource2131429906 = 0x7f0b0a12;
    public static final int layoutResource2131429907 = 0x7f0b0a13;
    public static final int layoutResource2131429908 = 0x7f0b0a14;
    public static final int layoutResource2131429909 = 0x7f0b0a15;
    public static final int layoutResource2131429910 = 0x7f0b0a16;
    public static final int layoutResource2131429911 = 0x7f0b0a17;
    public static final int layoutResource2131429912 = 0x7f0b0a18;
    public static final int layoutResource2131429913 = 0x7f0b0a19;
    public static final int layoutResource2131429914 = 0x7f0b0a1a;
    public static final int layoutResource2131429915 = 0x7f0b0a1b;
    public static final int layoutResource2131429916 = 0x7f0b0a1c;
    public static final int layoutResource2131429917 = 0x7f0b0a1d;
    public static final int layoutResource2131429918 = 0x7f0b0a1e;
    public static final int layoutResource2131429919 = 0x7f0b0a1f;
    public static final int layoutResource2131429920 = 0x7f0b0a20;
    public static final int layoutResource2131429921 = 0x7f0b0a21;
    public static final int layoutResource2131429922 = 0x7f0b0a22;
    public static final int layoutResource2131429923 = 0x7f0b0a23;
    public static final int layoutResource2131429924 = 0x7f0b0a24;
    public static final int layoutResource2131429925 = 0x7f0b0a25;
    public static final int layoutResource2131429926 = 0x7f0b0a26;
    public static final int layoutResource2131429927 = 0x7f0b0a27;
    public static final int layoutResource2131429928 = 0x7f0b0a28;
    public static final int layoutResource2131429929 = 0x7f0b0a29;
    public static final int layoutResource2131429930 = 0x7f0b0a2a;
    public static final int layoutResource2131429931 = 0x7f0b0a2b;
    public static final int layoutResource2131429932 = 0x7f0b0a2c;
    public static final int layoutResource2131429933 = 0x7f0b0a2d;
    /**
     * Last entry, at distance 194 from the first, so the table holds 195 constants. 0x0a2e is
     * 2606, and 2131427328 plus 2606 gives the name's 2131429934. A field appended after it keeps
     * the run unbroken only if it takes 0x7f0b0a2f and the name ending 2131429935.
     */
    public static final int layoutResource2131429934 = 0x7f0b0a2e;
}
