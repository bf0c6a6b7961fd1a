// Runs each pin class on the stand-in
public class Example{
  public static void main(String[] args){
    Arduino.connect(StandInBoard.create());
    PinAnalog sensor = new PinAnalog(14);
    StandInBoard.setLevel(14, 512);
    PinPWM led = new PinPWM(9);
    led.setDutyCyclePercentage(75);
    led.setDutyCyclePercentage(150);  // Out of range, ignored
    JoystickDigital joystick = new JoystickDigital(2, 3, 4, 5);
    StandInBoard.setLevel(2, 0);
    StandInBoard.setLevel(5, 0);
    System.out.println(sensor.readValue() + " " + led.getDutyCyclePercentage() + "% "
        + joystick.getX() + "," + joystick.getY());
  }
}
