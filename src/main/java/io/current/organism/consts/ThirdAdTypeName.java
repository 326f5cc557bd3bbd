/*
 * Maps ad network codes to short network names and back by scanning values(). Unmatched lookups
 * return -1 or a fixed fallback description instead of throwing.
 */
package io.current.organism.consts;

import androidx.annotation.NonNull;

public enum ThirdAdTypeName {
    ADN_NAME_GDT(4, "gdt"),
    ADN_NAME_BAIDU(1, "baidu"),
    ADN_NAME_KS(3, "ks"),
    ADN_NAME_PANGLE(2, "pangle"),
    ADN_NAME_VIVO(5, "vivo");

    private int type;
    private String desc;

    ThirdAdTypeName(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private int type() {
        return type;
    }

    private String desc() {
        return desc;
    }





    public static int getType(String value) {
        for (ThirdAdTypeName item : ThirdAdTypeName.values()) {
            // equals is called on the constant's name, so a null value matches nothing and yields
            // -1.
            if (item.desc().equals(value)) {
                return item.type();
            }
        }
        return -1;
    }

    @NonNull
    public static String getValue(int type) {
        for (ThirdAdTypeName item : ThirdAdTypeName.values()) {
            if (item.type() == (type)) {
                return item.desc();
            }
        }
        // Any code outside 1 to 5 ends here.
        return "未知广告源";
    }

}
