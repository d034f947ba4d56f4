/*
 * Sets up the engine on the owner: it builds the native engine from the file path and active flag,
 * then a UTF-8 JCE input stream, and registers listeners only after both exist.
 */
package app.navi.engine;

import com.qq.taf.jce.JceInputStream;

class InitTask implements Runnable {
  final RideNavEngine rideNavEngine;
  final String filePath;

  InitTask(RideNavEngine rideNavEngine, String filePath) {
    this.rideNavEngine = rideNavEngine;
    this.filePath = filePath;
  }


  public void run() {
    this.rideNavEngine.engine = new com.tencent.map.ama.navigation.data.a.c();
    this.rideNavEngine.engine.a(this.filePath, this.rideNavEngine.active);
    this.rideNavEngine.jceInput = new JceInputStream();
    this.rideNavEngine.jceInput.setServerEncoding("UTF-8");
    rideNavEngine.registerListener();
  }
}
