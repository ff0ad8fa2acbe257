package com.ai.baxomhealthcareapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.LoginActivity;
import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.StubServer;

/** What the job tests share: logging in through the real login screen, and waiting for background work. */
public final class TestSupport {
    static {
        // Retrofit hands its callbacks to the main thread (as on a device) only when the VM says it is
        // Android, and it looks once; say so while it looks, before any screen builds a Retrofit.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new retrofit2.Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }

    private TestSupport() {
    }

    /** The server stand-in, started afresh (seed data only) before each test and stopped after it. */
    public static class Server extends ExternalResource {
        @Override
        protected void before() throws Exception {
            // FileProvider caches the folders it shares in a static map, while each test gets new ones
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            StubServer.start();
        }

        @Override
        protected void after() {
            StubServer.stop();
        }
    }

    /** Lays a list out at full height, so that each of its rows is a child view. */
    public static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** Logs in through LoginActivity, which stores the preferences every screen reads. */
    public static void logIn(String user, String password) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_user_name)).setText(user);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        idleUntil("the login", () -> !app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE)
                .getString("salesman_id", "").isEmpty()
                || !app.getSharedPreferences("distributor_detail", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    /** Opens the salesman drawer (with the stored login) and picks one of its entries. */
    public static MainActivity openDrawerEntry(int entry) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(entry, 0);
        return main;
    }

    /** Runs the main looper, letting background threads work, until the condition holds (10 s at most). */
    public static void idleUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
