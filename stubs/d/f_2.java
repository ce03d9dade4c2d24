// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name (P = launch with the input it was made for): hands on to a real ActivityResultLauncher.
package d;

public class f_2 {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final Object input;

    public f_2(androidx.activity.result.ActivityResultLauncher launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    public void P() {
        launcher.launch(input);
    }
}
