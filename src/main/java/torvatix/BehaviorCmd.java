/*
 * Defines the rosjava message that sets a behavior mode: a header plus three unsigned 32-bit
 * fields, where msgID repeats the sequence ID and CmdType picks a context enumeration.
 */
package torvatix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface BehaviorCmd extends Message{

  public static final String _TYPE = "torvatix/BehaviorCmd";

  public static final String _DEFINITION = "#BehaviorCmd message used to instantiate mode of behavior\nHeader header\n\n#msgID is redundant fill with seqID, this is to ensure\n#compatibility with old code\nuint32 msgID\n\n#CmdID unique ID based on the current context\nuint32 CmdID\n\n#CmdType context enumeration see (ASOCU.h) it was\n#determined that adding enumeration to every message would\n#cause modification nightmare\nuint32 CmdType\n";
  
  Header getHeader();
  
  void setHeader(Header value);
  
 
  /**
   * The uint32 fields map to signed Java int, so a value above 2147483647 reads back as negative.
   */
  int getMsgID();
  
  void setMsgID(int value);
  
 
  int getCmdID();
  
  void setCmdID(int value);
  
 
  int getCmdType();
  
  void setCmdType(int value);
  
}
