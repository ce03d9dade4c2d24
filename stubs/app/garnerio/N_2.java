// Stands in for androidx.navigation.PopUpToBuilder (obfuscated name): a = saveState.
package app.garnerio;

public class N_2 {
    public boolean a;
}
