/*
 * Builds a warning notification from two command-line arguments, a numeric code and a message
 * text, and prints its fields. It then builds a clear message that carries the same code and
 * prints that too.
 */
package torvatix;

import org.ros.internal.message.DefaultMessageFactory;

public class Example{

  public static void main(String[] args){
    DefaultMessageFactory factory = new DefaultMessageFactory();
    VehicleNotification notification = factory.newFromType(VehicleNotification._TYPE);
    notification.setType(VehicleNotification.WARNING);
    // At least two arguments are needed, and a first argument that is not an integer makes
    // parseInt throw NumberFormatException.
    notification.setCode(Integer.parseInt(args[0]));
    notification.setMsg(args[1]);
    notification.setUserclear(true);
    System.out.println("notification: type " + notification.getType() + ", code " + notification.getCode()
        + ", msg \"" + notification.getMsg() + "\", userclear " + notification.getUserclear());
    VehicleNotificationClear clear = factory.newFromType(VehicleNotificationClear._TYPE);
    clear.setCode(notification.getCode());
    System.out.println("clear: code " + clear.getCode() + ", clear_all " + clear.getClearAll());
  }

}
