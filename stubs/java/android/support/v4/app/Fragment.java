// Stand-in: arouter-api 1.5.2 tests a routed fragment against the support-library Fragment; the app is on AndroidX
// (Jetifier would rewrite that check), so the type only has to exist for ARouter to hand back AndroidX fragments.
package android.support.v4.app;

public class Fragment {
}
