// A joystick of four buttons, counting moves on x and y
public class JoystickDigital{
  private int x;
  private int y;

  public JoystickDigital(int up_pin, int down_pin, int left_pin, int right_pin){
    new JoystickButton(up_pin, 'u', this);
    new JoystickButton(down_pin, 'd', this);
    new JoystickButton(left_pin, 'l', this);
    new JoystickButton(right_pin, 'r', this);
  }

  public void up(){ y++; }
  public void down(){ y--; }
  public void right(){ x++; }
  public void left(){ x--; }

  public int getX(){ return x; }
  public int getY(){ return y; }
}
