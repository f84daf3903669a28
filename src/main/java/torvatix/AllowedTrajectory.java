/*
 * Defines the rosjava message that carries a header and four flags, each true when motion is
 * allowed in one direction: forward, reverse, positive theta or negative theta.
 */
package torvatix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface AllowedTrajectory extends Message{

  public static final String _TYPE = "torvatix/AllowedTrajectory";

  /**
   * The field order in this definition matches the order of the accessors below.
   */
  public static final String _DEFINITION = "Header header\n\n#All boolean values represent allowed motion\nbool fwd_allowed\nbool rev_allowed\nbool p_theta_allowed\nbool n_theta_allowed\n";
  
  Header getHeader();
  
  void setHeader(Header value);
  
 
  boolean getFwdAllowed();
  
  void setFwdAllowed(boolean value);
  
 
  boolean getRevAllowed();
  
  void setRevAllowed(boolean value);
  
 
  boolean getPThetaAllowed();
  
  void setPThetaAllowed(boolean value);
  
 
  boolean getNThetaAllowed();
  
  void setNThetaAllowed(boolean value);
  
}
