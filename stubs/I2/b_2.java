// Stands in for androidx.work.Configuration.Provider under its R8 name (the Application hands WorkManager its configuration); it is that interface.
package I2;

public interface b_2 extends androidx.work.Configuration.Provider {
}
