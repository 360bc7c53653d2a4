/*
 * Keeps the Application instance in a static field for code that reads the stored settings, and
 * sets RxHttp's base domain from a string resource at start-up.
 */
package english.sound.hthree;

import android.app.Application;
import android.content.Context;

import rxhttp.wrapper.param.RxHttp;

/**
 * Holds the application context for the stored settings, and points RxHttp at the policy server
 * that the string resource policy_server names.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        RxHttp.setDomain(getString(R.string.policy_server));
    }

    public static Context getContext() {
        return context;
    }
}
