// Stands in for androidx.activity.ComponentActivity under its R8 name: the base of the app's own activities, a real
// ComponentActivity (through AppCompatActivity, which the splash ad helper and the app-open ad manager take).
package androidx.activity;

public abstract class f_2 extends androidx.appcompat.app.AppCompatActivity {
}
