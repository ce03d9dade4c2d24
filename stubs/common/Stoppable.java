// Stands in for an unidentified library type with stop() (common.Stoppable) that an R8-merged function reference stops.
package common;

public interface Stoppable {
    void stop();
}
