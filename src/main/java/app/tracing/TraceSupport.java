package app.tracing;

import android.os.Trace;

/**
 * 系统 Trace 能力探测工具。
 */
public abstract class TraceSupport {

  /**
   * 当前运行时是否启用了系统 trace。
   */
  public static boolean isTraceEnabled() {
    // Reports only the current system trace state; callers should check again rather than cache
    // it.
    return Trace.isEnabled();
  }
}
