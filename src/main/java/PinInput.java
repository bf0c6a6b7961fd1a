// Debounced pulled-up input; a press pulls it low
public class PinInput implements org.firmata4j.PinEventListener{
  private int   debounce_ms;
  private long  last_change;

  public PinInput(int pin){
    org.firmata4j.Pin input_pin = Arduino.getDevice().getPin(pin);
    try{
      input_pin.setMode(org.firmata4j.Pin.Mode.PULLUP);
    } catch (java.io.IOException e) {
      e.printStackTrace();
    }
    input_pin.addEventListener(this);
  }

  public void setDebounce(int ms){
    this.debounce_ms = ms;
  }

  // Subclasses override it
  public void onReceiveLow(){
  }

  public void onModeChange(org.firmata4j.IOEvent event){
  }

  // Ignores a change within the debounce time of the last accepted one
  public void onValueChange(org.firmata4j.IOEvent event){
    if(event.getTimestamp() - last_change >= debounce_ms){
      last_change = event.getTimestamp();
      if(event.getValue() == 0){
        onReceiveLow();
      }
    }
  }
}
