/*
 * Defines the rosjava message that holds a frame id and two lists of 32-bit points: a path and a
 * bounding polygon.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface BoundaryPath extends Message{

  public static final String _TYPE = "torvatix/BoundaryPath";

  public static final String _DEFINITION = "string frame_id\ngeometry_msgs/Point32[] path\ngeometry_msgs/Point32[] boundingPolygon\n";
  
  String getFrameId();
  
  void setFrameId(String value);
  
 
  /**
   * Both lists are variable-length arrays in the definition, so either one may be empty.
   */
  java.util.List<geometry_msgs.Point32> getPath();
  
  void setPath(java.util.List<geometry_msgs.Point32> value);
  
 
  java.util.List<geometry_msgs.Point32> getBoundingPolygon();
  
  void setBoundingPolygon(java.util.List<geometry_msgs.Point32> value);
  
}
