/*
 * Checks that six message types can be built and that each of their fields reads back what was
 * written, and that the notification's byte constants agree with its definition text. The first
 * test uses reflection: each declared set method gets a sample value picked by its parameter type
 * and is invoked on a factory-made message. The value is then read back through the get method
 * with the same suffix.
 */
package torvatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.Message;

import geometry_msgs.Point32;
import std_msgs.Header;

public class MessagesTest{

  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void everyTypeIsMadeFilledAndRead() throws Exception{
    Class<?>[] types = {AllowedTrajectory.class, BehaviorCmd.class, BoundaryPath.class, MapDisplay.class,
        VehicleNotification.class, VehicleNotificationClear.class};
    for(Class<?> type : types){
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      for(Method setter : type.getDeclaredMethods()){
        if(!setter.getName().startsWith("set")){
          continue;
        }
        Object value = valueFor(setter.getParameterTypes()[0]);
        setter.invoke(message, value);
        // A setter without a matching getter makes getMethod throw NoSuchMethodException, which
        // fails the test.
        Object got = type.getMethod("get" + setter.getName().substring(3)).invoke(message);
        // Message values are compared by identity, so the getter must return the very object that
        // was set; other values only need to be equal.
        if(value instanceof Message){
          assertSame(setter.getName(), value, got);
        }else{
          assertEquals(setter.getName(), value, got);
        }
      }
    }
  }

  /**
   * Any parameter type not matched above falls through to a one-element list holding a Point32
   * with x 2, so new field types must be handled before that fallback.
   */
  private Object valueFor(Class<?> type){
    if(type == boolean.class) return true;
    if(type == byte.class) return (byte) 3;
    if(type == int.class) return 42;
    if(type == float.class) return 1.5f;
    if(type == String.class) return "map";
    if(type == ChannelBuffer.class) return ChannelBuffers.wrappedBuffer(new byte[]{1, -1});
    if(type == Header.class) return factory.newFromType(Header._TYPE);
    if(type == BoundaryPath.class) return factory.newFromType(BoundaryPath._TYPE);
    Point32 point = factory.newFromType(Point32._TYPE);
    point.setX(2f);
    return List.of(point);
  }

  @Test
  public void notificationConstantsMatchDefinition(){
    String definition = VehicleNotification._DEFINITION;
    // The trailing newline keeps a constant of 1 from passing against a definition line that reads
    // =10.
    assertTrue(definition.contains("byte EMPTY=" + VehicleNotification.EMPTY + "\n"));
    assertTrue(definition.contains("byte INFO=" + VehicleNotification.INFO + "\n"));
    assertTrue(definition.contains("byte WARNING=" + VehicleNotification.WARNING + "\n"));
    assertTrue(definition.contains("byte ERROR=" + VehicleNotification.ERROR + "\n"));
    assertTrue(definition.contains("byte CRITICAL=" + VehicleNotification.CRITICAL + "\n"));
  }

}
