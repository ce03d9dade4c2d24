// A name of Compose MutableIntState as the onboarding step (currentStep = getIntValue, setCurrentStep = setIntValue); held by SnapshotMutableState.IntState.
package runtime;

public interface StepState {
    int getIntValue();

    void setIntValue(int value);

    default int currentStep() { return getIntValue(); }

    default void setCurrentStep(int step) { setIntValue(step); }
}
