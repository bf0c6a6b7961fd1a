/**
 * Keeps one shared firmata4j board in a static field; call connect first, since getDevice returns
 * null until then.
 */
public class Arduino{
  private static org.firmata4j.IODevice device;

  public static void connect(org.firmata4j.IODevice board){
    device = board;
    try{
      device.start();
      device.ensureInitializationIsDone();  // Pins exist once initialised
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static org.firmata4j.IODevice getDevice(){
    return device;
  }
}
