/*
 * Clock returning System.currentTimeMillis, milliseconds since the Unix epoch, through an
 * injectable constructor.
 */
package clock;

import javax.inject.Inject;

public final class SystemClock2 implements Clock {
    @Override
    public final long now(){
        return System.currentTimeMillis();
    }
    
    @Inject
    public SystemClock2(){}
}
