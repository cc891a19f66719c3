// Alias of androidx.activity.ComponentActivity (the real AAR) under the shortened name the decompiled code
// uses; it is also the view model store owner under the shortened lifecycle names.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.S_2, androidx.lifecycle.i_2 {
}
