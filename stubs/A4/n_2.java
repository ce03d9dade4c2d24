// Stands in for kotlinx.serialization.UnknownFieldException(index) (obfuscated name): hands on to app.viewmodel.actions.UnknownFieldIndexException.
package A4;

public class n_2 extends app.viewmodel.actions.UnknownFieldIndexException {
    public n_2(int index) {
        super(index);
    }
}
