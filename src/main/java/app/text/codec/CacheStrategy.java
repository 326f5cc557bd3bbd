/*
 * Defines five fixed cache strategy constants, each with an integer code and two flags, plus a
 * VALUES array that lists them all in code order.
 */
package app.text.codec;

public class CacheStrategy {
   public static final CacheStrategy NO_CACHE = new CacheStrategy(0, true, false);
   @Deprecated
   public static final CacheStrategy LEGACY = new CacheStrategy(1, true, true);
   public static final CacheStrategy ONLY_NETWORK = new CacheStrategy(2, false, false);
   public static final CacheStrategy ONLY_CACHE = new CacheStrategy(3, true, false);
   public static final CacheStrategy CACHE_FIRST = new CacheStrategy(4, true, false);
   public static final CacheStrategy[] VALUES;
   public final int code;
   public final boolean enabled;
   public final boolean persistent;

   static {
	   // This block runs after the field initializers above, so every constant already exists
	   // here, and each constant's array index equals its code, from NO_CACHE at 0 to CACHE_FIRST
	   // at 4.
	   VALUES = new CacheStrategy[] { NO_CACHE, LEGACY, ONLY_NETWORK, ONLY_CACHE, CACHE_FIRST };
   }
   public CacheStrategy(int code, boolean enabled, boolean persistent) {
	   this.code = code;
	   this.enabled = enabled;
	   this.persistent = persistent;
   }
}
