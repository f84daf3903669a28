/*
 * Defines the rosjava message for a grid map display: the vehicle position in UTM meters, the grid
 * extent in cells, the per-axis resolution in meters per cell, the vehicle size, two nested
 * BoundaryPath messages for the desired and resultant paths, and the raw cell data.
 */
package torvatix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface MapDisplay extends Message{

  public static final String _TYPE = "torvatix/MapDisplay";

  public static final String _DEFINITION = "Header header\n#UTM meters\nfloat32 vehicleNorthing\nfloat32 vehicleEasting\n#Number of cells\nfloat32 widthCells\nfloat32 forwardCells\nfloat32 backCells\n#Resolution is in m/cell\nfloat32 lateralResolution\nfloat32 longitudinalResolution\n#Vehicle Width and Lenght in m\nfloat32 vehicleWidth\nfloat32 vehicleLength\n\ntorvatix/BoundaryPath desiredPath\ntorvatix/BoundaryPath resultantPath\n# format row major from left to right and bottom to top\nint8[] data\n";
  
  Header getHeader();
  
  void setHeader(Header value);
  
 
  float getVehicleNorthing();
  
  void setVehicleNorthing(float value);
  
 
  float getVehicleEasting();
  
  void setVehicleEasting(float value);
  
 
  /**
   * The cell counts are float32 in the definition rather than integers. The extent in meters is a
   * cell count times the matching resolution; for example, 100 cells at 0.5 m/cell spans 50 m.
   */
  float getWidthCells();
  
  void setWidthCells(float value);
  
 
  float getForwardCells();
  
  void setForwardCells(float value);
  
 
  float getBackCells();
  
  void setBackCells(float value);
  
 
  float getLateralResolution();
  
  void setLateralResolution(float value);
  
 
  float getLongitudinalResolution();
  
  void setLongitudinalResolution(float value);
  
 
  float getVehicleWidth();
  
  void setVehicleWidth(float value);
  
 
  float getVehicleLength();
  
  void setVehicleLength(float value);
  
 
  torvatix.BoundaryPath getDesiredPath();
  
  void setDesiredPath(torvatix.BoundaryPath value);
  
 
  torvatix.BoundaryPath getResultantPath();
  
  void setResultantPath(torvatix.BoundaryPath value);
  
 
  /**
   * The int8 array is exposed as a Netty ChannelBuffer rather than a Java array, and each byte
   * holds one signed cell value.
   */
  org.jboss.netty.buffer.ChannelBuffer getData();
  
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
  
}
