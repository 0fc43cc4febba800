package ooo.cron.letsplay;

/**
 * Hilt calls this to fill a LetsPlayApp's injected fields.
 */
public interface LetsPlayApp_GeneratedInjector {
  void injectLetsPlayApp(LetsPlayApp letsPlayApp);
}
