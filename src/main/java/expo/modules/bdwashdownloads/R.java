package expo.modules.bdwashdownloads;

public final class R {
  private R() {}
}
