//////////////////////////////////////////////////////////
// HELPER CLASS: 
//     Replaces a normal PinInput for assigned button pins, sends "press" trigger back to joystick.
class JoystickButton extends PinInput{
  private JoystickDigital joystick;
  /**
   * Accepts n/s/e/w or u/d/r/l in either case; any other character makes every press do nothing.
   */
  private char direction;

  // Constructor
  public JoystickButton(int pin, char direction, JoystickDigital js){
    super(pin);
    super.setDebounce(10);
    this.joystick = js;
    this.direction = direction;
  }

  /**
   * Each low reading sends exactly one move to the shared joystick, picked by direction; since the
   * branches are exclusive, a pin never fires two moves.
   */
  public void onReceiveLow(){
    if((direction=='n')||(direction=='N')||(direction=='u')||(direction=='U')){
      joystick.up();
    }
    else if((direction=='s')||(direction=='S')||(direction=='d')||(direction=='D')){
      joystick.down();
    }
    else if((direction=='e')||(direction=='E')||(direction=='r')||(direction=='R')){
      joystick.right();
    }
    else if((direction=='w')||(direction=='W')||(direction=='l')||(direction=='L')){
      joystick.left();
    }
  } // end onReceiveLow
} // end JoystickButton class
////// END HELPER CLASS ///////
