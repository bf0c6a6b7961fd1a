/**
 * Drives one firmata4j pin in PWM mode, starting it at zero and caching the last percentage
 * written, so reads need no board query. The cache updates only after a write succeeds.
 */
public class PinPWM{
  private org.firmata4j.Pin  pwm_pin;
  private int                duty_percentage;
  
  
  public PinPWM(int pin){
    this.pwm_pin  = Arduino.getDevice().getPin(pin);
    try{
      pwm_pin.setMode(org.firmata4j.Pin.Mode.PWM);    
      pwm_pin.setValue(0);   // Initialize LOW
      duty_percentage = 0;
    } catch (java.io.IOException e) {
      e.printStackTrace();
    }

  }
  
  // Set arduino "analogWrite" value, within range of duty cycle
  public void setDutyCyclePercentage(int percentage){   
    // Out-of-range input is dropped silently; for example, 150 leaves both pin and cache
    // unchanged.
    if((percentage >= 0) && (percentage <= 100)){
      try{
        this.pwm_pin.setValue(percentage * 255 / 100);
        duty_percentage = percentage;  // Store for later check
      } 
      catch (java.io.IOException e) {
        e.printStackTrace();
      }        
    }
  }

  // No need to ask IO board directly, just return cached value
  public int getDutyCyclePercentage(){  
    return duty_percentage;
  }
}
