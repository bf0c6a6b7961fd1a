// Plain stand-in for the Arduino board, a device this machine lacks
import java.util.*;
import org.firmata4j.*;

public class StandInBoard{
  private static Map<Integer, Pin> pins = new HashMap<>();

  public static IODevice create(){
    return (IODevice) proxy(IODevice.class);
  }

  // Sets a pin's reading, as a sensor or button would
  public static void setLevel(int pin, long value){
    try{
      pins.get(pin).setValue(value);
    } catch (java.io.IOException e) {
      e.printStackTrace();
    }
  }

  // Serves board and pins alike; other calls do nothing
  private static Object proxy(Class<?> type){
    long[] value = {0};
    List<PinEventListener> listeners = new ArrayList<>();
    return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
      switch(method.getName()){
        case "getPin": return pins.computeIfAbsent((Integer) args[0], i -> (Pin) proxy(Pin.class));
        case "getValue": return value[0];
        case "addEventListener": listeners.add((PinEventListener) args[0]); break;
        case "setValue":
          value[0] = (Long) args[0];
          listeners.forEach(listener -> listener.onValueChange(new IOEvent((Pin) self)));
      }
      return null;
    });
  }
}
