/*
 * Keeps one process-wide wind vector in the static fields windx and windz, which every instance
 * shares through its accessors. nouveauvent rerolls a strength nb between 0.0 and 1.0 in tenths,
 * then spreads it over the x and z axes according to a random compass direction. Diagonal
 * directions split the strength evenly between both axes.
 */
package throwing;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class wind extends Entity{

	
	public wind(World world) {
		super(world);
	}

	
	
	
	public static double windx=0d;
	public static double windz=0d;
	public static double tick=100d;
	private static int max = 10;
	private static int min = 0;
	
	public static void nouveauvent(){

		Random rand = new Random();
		// nextInt(11) + 0 yields 0..10, so a roll of 7 gives nb = 0.7.
		int nombreAleatoire = rand.nextInt(max - min + 1) + min;
		double nb = nombreAleatoire / 10d;
		
		// 1..8 walk the compass from north clockwise; 0 leaves the wind unchanged
		int direction = rand.nextInt(9);

		switch (direction) {
		// Cardinal cases set only one axis, so the other keeps its previous value.
		case 1:
			windx = nb;
			System.out.println("Nord "+windx);
			break;
		case 2:
			// Diagonals halve nb on each axis, e.g. nb 0.6 gives 0.3 and 0.3.
			windx = nb / 2d;
			windz = nb / 2d;
			System.out.println("Nord "+windx);
			System.out.println("Est "+windz);
			break;
		case 3:
			windz = nb;
			System.out.println("Est "+windz);
			break;
		case 4:
			windx = -nb / 2d;
			windz = nb / 2d;
			System.out.println("Sud "+windx);
			System.out.println("Est "+windz);
			break;
		case 5:
			windx = -nb;
			System.out.println("Sud "+windx);
			break;
		case 6:
			windx = -nb / 2d;
			windz = -nb / 2d;
			System.out.println("Sud "+windx);
			System.out.println("Ouest "+windz);
			break;
		case 7:
			windz = -nb;
			System.out.println("Ouest "+windz);
			break;
		case 8:
			windx = nb / 2d;
			windz = -nb / 2d;
			System.out.println("Nord "+windx);
			System.out.println("Ouest "+windz);
			break;
		default:
			break;
		}
	}
	
	
	
	
	public double getwindx() {
		return windx;
	}
	public double getwindz() {
		return windz;
	}
	
	/**
	 * These setters write the shared statics, so the change is seen by every instance.
	 */
	public void setwindx(double x) {
		windx=x;
	}
	public void setwindz(double z) {
		windz=z;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound p_70037_1_) {
	}

	protected void func_70014_b(NBTTagCompound p_70014_1_) {
	}

}
