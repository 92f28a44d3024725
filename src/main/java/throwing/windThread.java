/*
 * Rerolls the shared wind each loop, then sleeps for 600000 ms (ten minutes) while vent stays
 * true.
 */
package throwing;

public class windThread extends Thread{



	private boolean vent=true;
	
	
	
    public void run() {
    	while(vent) {
    		System.out.println("Nouveau vent");
			wind.nouveauvent();
			try {
				sleep(600000);
			}
			catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    }
    
    
}
