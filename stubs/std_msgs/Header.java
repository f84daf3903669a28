// Stand-in for rosjava's std_msgs/Header, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * Only frame_id here; rosjava's std_msgs/Header also has seq and stamp.
 */
public interface Header extends Message{

  public static final String _TYPE = "std_msgs/Header";

  public static final String _DEFINITION = "string frame_id\n";

  String getFrameId();

  void setFrameId(String value);

}
