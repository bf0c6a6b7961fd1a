// INPUT PINS ONLY

public class PinAnalog{
  private org.firmata4j.Pin  analog_pin;
  
  public PinAnalog(int pin){
    this.analog_pin  = Arduino.getDevice().getPin(pin);
    // A failed ANALOG mode switch is only printed; the object is still built, and reads go ahead
    // regardless.
    try{
      analog_pin.setMode(org.firmata4j.Pin.Mode.ANALOG);    
    } catch (java.io.IOException e) {
      e.printStackTrace();
    }

  }
  
  // Returns raw value read by the ADC
  public long readValue(){   
    return this.analog_pin.getValue();
  }

}
