// Stand-in for the ad SDK's context: one instance holding its game center.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static class GameCenter {

        public String provider;

        public String getGameCenterProvider() {
            return provider;
        }
    }

    private static final SDKContext INSTANCE = new SDKContext();

    private final GameCenter gameCenter = new GameCenter();

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public GameCenter getGameCenter() {
        return gameCenter;
    }
}
