/*
 * Starts a car navigation session on the worker thread. It records filePath as the city and stores
 * the listener, then either initializes the route engine directly or begins copying the road-net
 * model.
 */
package app.navi.engine;

class NaviStartTask implements Runnable {
    final CarNavEngine carNavEngine;
    final String filePath;
    final NavigationListener callback;
    final boolean useOffline;
    final String modelPath;

    NaviStartTask(CarNavEngine carNavEngine, String filePath, NavigationListener callback, boolean useOffline, String modelPath) {
        super();
        this.carNavEngine = carNavEngine;
        this.filePath = filePath;
        this.callback = callback;
        this.useOffline = useOffline;
        this.modelPath = modelPath;
    }

    @Override
    public void run() {
        this.carNavEngine.setCity(this.filePath);
        this.carNavEngine.setNavigationListener(this.callback);
        // With useOffline set, filePath alone initializes the route engine. Otherwise, modelPath
        // and filePath go to startRoadNetModelCopy together with the b.b.xi constant.
        if(this.useOffline) {
            this.carNavEngine.initRouteEngine(this.filePath);
        }
        else {
            CarNavEngine.startRoadNetModelCopy(this.carNavEngine, com.tencent.map.ama.navigation.data.b.b.xi, this.modelPath, this.filePath);
        }
    }
}
