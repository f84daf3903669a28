/*
 * Defines the rosjava message for a vehicle notification: a severity type byte, an integer code, a
 * text message and a userclear flag.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface VehicleNotification extends Message{

  public static final String _TYPE = "torvatix/VehicleNotification";

  public static final String _DEFINITION = "##\n## Notification Type constants\n##\nbyte EMPTY=0\nbyte INFO=1\nbyte WARNING=2\nbyte ERROR=3\nbyte CRITICAL=4\n\n##\n## Fields\n##\nbyte type\nint32 code\nstring msg\nbool userclear\n";
  
  /**
   * These severity constants mirror the ones in the definition and run in ascending numeric order
   * from 0 to 4. The type field is meant to hold one of them.
   */
  public static final byte EMPTY = (byte)0;
  public static final byte INFO = (byte)1;
  public static final byte WARNING = (byte)2;
  public static final byte ERROR = (byte)3;
  public static final byte CRITICAL = (byte)4;
  
  byte getType();
  
  void setType(byte value);
  
 
  int getCode();
  
  void setCode(int value);
  
 
  String getMsg();
  
  void setMsg(String value);
  
 
  boolean getUserclear();
  
  void setUserclear(boolean value);
  
}
