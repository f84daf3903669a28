// Stand-in for rosjava's geometry_msgs/Point32, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point32 extends Message{

  public static final String _TYPE = "geometry_msgs/Point32";

  public static final String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\n";

  float getX();

  void setX(float value);

  float getY();

  void setY(float value);

  float getZ();

  void setZ(float value);

}
