// A name of material3 Scaffold (scaffold); hands on to material.Scaffold (stubs).
package app.ui.compose;

public abstract class ScreenScaffold extends material.Scaffold {
}
