package live.wallpaper.gold.clock.luxury;

public final class R {
}
