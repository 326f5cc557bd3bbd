/*
 * Holds 38 public static final byte-array fields, and the class serves only as a namespace for
 * them. Every field is written as an empty array literal, so each array has length zero. Reading
 * an element at any index throws ArrayIndexOutOfBoundsException, while passing a whole array along
 * is allowed. The arrays are created once, when the class is initialized on first access to one of
 * its fields.
 */
package app.text.codec;

/** Table of the encoded string parts RewardAdManager2 hands to {@link StringDecoder}; the parts stay hidden. */
public final class _S {

    /**
     * The private constructor means no instance can be created from outside; the class has only
     * static fields, so none is needed.
     */
    private _S() {
    }

    /**
     * final fixes each field's reference but not the array's contents. With zero-length arrays
     * there are no elements to change, and length is 0 for every field below. A byte[] field is
     * not a compile-time constant, so callers read it at run time through this class.
     */
    public static final byte[] A_0faCpnL5ZeQfRcUzqdSqviChrrrrrrrr = {};
    public static final byte[] A_4IDbKi6FPoRonyEqT8u7kv7dCKB8Ivk8PVq0zGSWlBg = {};
    public static final byte[] A_6Aacby6Hb1vX8Q7XDU37MKRvb6oiRpo9nn_503cbTrqXT6nQci7A6IM4jHcycsKsrrrrrrrr = {};
    public static final byte[] A_6NZfYsS3nhMqzVRAfzvB9BWagAc5uOQFLeiakg4AFTJWlqsrrrrrrrr = {};
    public static final byte[] A_6SGlV3bulViwQSL9ExZwtuCvWVFH4EU68gpNlkh76dfPztqX7mJhrIjbNRQSv6Y7ryNV8TF2WZRc_1BdDKva5Uw = {};
    public static final byte[] A_6XdN22OtemteJGVT8LHI8BzmVev90MlYrWeG4cIKi385srrrrrrrr = {};
    public static final byte[] A_6fC4tjmuhuhlXDuminIrlDc5zUkYSCJ1UbzFF6iFddUta8Ii_wg2DiuJX8JTCQRrhivtO4_snBLPCnE9x8FLVxXyz7rr1zvt9rrrrrrrr = {};
    public static final byte[] A_6rwMZswyS4UfGcikj79LzrCSu_mhL7wNYUB5upvNqALt09I7uKL3_RNg1vIJwQ2j0yaLdWEn58rNdZ0GF7ixRNK2cYagQG9mgymjlE4MZbQ = {};
    public static final byte[] A_6w4I8JTqMzMwsyqdFcjca58I_iG8jIfJJQC3J96x9QUgsrrrrrrrr = {};
    public static final byte[] A_7hMi1frxmLzWw_noyOX0UisB7jdD6NN_HAtspDfGf9qRosrrrrrrr_ = {};
    public static final byte[] A_8jVTD5_f28wILnWM5bIBF97r3Pe89RxQLQErtOOqztcsrrrrrrrrr = {};
    public static final byte[] A_ADlRJ4vu9KlMA5wfaNSW5oWIkqI6Esc5aTLkfQFSP4AsBzII_w = {};
    public static final byte[] A_AVlqYHRg_k0vGoYeTv6sMgpig1IB_FCnCcpdSD5KJJ6bsrrrrrrrr = {};
    public static final byte[] A_DOS1dYrVJmMqCfTwqSpL6pwEeoTqRdKJpeWVo6uJWjc = {};
    public static final byte[] A_DalF2bm22EUBMfMIxndqQqSpjOOvPoO5xTTQ2ivrJO6iIO9usrrrrrrrr = {};
    public static final byte[] A_KVghozKhrti8K9HK38wrgTdHdNUV6uB023hpfFSbF64 = {};
    public static final byte[] A_KrXMiV05evnekiH_K6R4RGiWwt0ko6o00wiH5lk3tCsrrrrrrr_ = {};
    public static final byte[] A_LB96KSbox1RNQU1vIZuEpQehqn4ECsrrrrrrrrr = {};
    public static final byte[] A_NQPmMUw2HVHLnZEIq0svXDyi_msPbMCp6Z97VAIb4ec0cftAgBaUA1RhaXtYE7x5YhbRWjwCBj0rT_zgnwPufQ = {};
    public static final byte[] A_Pj4kX4hc4QSefecKTElO3OvRsrrrrrrr = {};
    public static final byte[] A_S1gYmKD_sUO11etpMmSCeZCAffxFktHaxhFrVnE3cPw = {};
    public static final byte[] A_UYagS3e0ZskuPbo2uVdtag = {};
    public static final byte[] A_V_BfcbzghHeeKxnYIeEyHETVX7Pzs3FT3FKTd8Kyh_aW8 = {};
    public static final byte[] A_WxEGKVLORwhbgxPZF2Je2YnfhO0Tk6BRGSPJzwNQ_W0IU7U5emw = {};
    public static final byte[] A_X4wdZeUgP0pPocV9q9zL5oztHzS15yG48Tpc1EvdJiQITx7X = {};
    public static final byte[] A_YKxxnJRoEU8xMcXqyW4PxTvJDEjE8RHne_RXC_v_Ug8sgTETXg_w = {};
    public static final byte[] A_Z_whW98sg9eQ99aFBpo1ExD1a8q5K9oUg26Uy8kUh_jm4fX4qnw = {};
    public static final byte[] A_asvmnKa_oAE3w_3XEBwJ4FH2GGhg_PF7bktr7M6s0P8 = {};
    public static final byte[] A_ejUi3khAWuFGVkbAb3gwCvZAfy0tbrQ5_KWfQ4Uf3190EUpTZNsOUe6k4kRwJKbgKyk = {};
    public static final byte[] A_fFGFa_6DeaAtL3EZpQb9KxpIuPqzC9QVSiZXdQblG9t3Zm5XBGvuDrBuCqt5JWhRsrrrrrrrr = {};
    public static final byte[] A_hgh8kZ0_aOlrvh2W3Y_w4Q8dQaY7btJhHlYv2DO3zkQ = {};
    public static final byte[] A_oBlVTRwQ6svDKRb80sxbwXfJ1pu9exZ8s9qBDoFXdphKo0SVWO2_Y1xap7CX53rGWqCIW8TTVFBzoCmehlOz_2g = {};
    public static final byte[] A_qQAqTc7xfoo6iC1FiGcEqkaHTJ4_obShsDnjvCRHeFw = {};
    public static final byte[] A_rXsA3U4wlWUV9nWzOR4Z6zSgc5K4toueJClCUsaX46yKO4St9J2QRkWCEp_nfs1pqk_FYg3XQYm8_FFbrBzWkg = {};
    public static final byte[] A_tGsdX_ltdY9nOf0XJ4HD7Q = {};
    public static final byte[] A_udSSD_Sr83R2n_M8VyBo38rCQHvgVdBMVNfdm_ZqfHtE = {};
    public static final byte[] A_v8GW0VQ_PW9kBMyXr3wmec6kcQ4p2OGYvYeLqIAwOCs = {};
    public static final byte[] A_zyKOLHSMmM4ISfF8sHc0hfBcC5zKy6OuySITR4kOUXA = {};
}
