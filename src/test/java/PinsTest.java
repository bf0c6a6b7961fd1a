import static org.junit.Assert.assertEquals;

public class PinsTest{
  @org.junit.BeforeClass
  public static void connect(){
    Arduino.connect(StandInBoard.create());
  }

  @org.junit.Test
  public void analogReadsLevelAndPwmIgnoresOutOfRange(){
    PinAnalog sensor = new PinAnalog(14);
    StandInBoard.setLevel(14, 300);
    assertEquals(300, sensor.readValue());
    PinPWM led = new PinPWM(9);
    led.setDutyCyclePercentage(100);
    led.setDutyCyclePercentage(101);
    // Expects 255, the full-scale value from 100 percent, kept after the out-of-range 101.
    assertEquals(255, Arduino.getDevice().getPin(9).getValue());
  }

  @org.junit.Test
  public void joystickIgnoresBounceWithinDebounce(){
    JoystickDigital joystick = new JoystickDigital(2, 3, 4, 5);
    StandInBoard.setLevel(2, 0);
    StandInBoard.setLevel(2, 1);  // Bounce
    StandInBoard.setLevel(2, 0);
    StandInBoard.setLevel(4, 0);
    assertEquals(1, joystick.getY());
    assertEquals(-1, joystick.getX());
  }
}
