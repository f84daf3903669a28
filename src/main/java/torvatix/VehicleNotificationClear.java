/*
 * Defines the rosjava message that clears vehicle notifications: either the one matching code or,
 * when clear_all is true, all of them regardless of code.
 */
package torvatix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface VehicleNotificationClear extends Message{

  public static final String _TYPE = "torvatix/VehicleNotificationClear";

  public static final String _DEFINITION = "Header header\nint32 code\n#Clear all flag, if true ignore code\nbool clear_all\n";
  
  Header getHeader();
  
  void setHeader(Header value);
  
 
  int getCode();
  
  void setCode(int value);
  
 
  boolean getClearAll();
  
  void setClearAll(boolean value);
  
}
