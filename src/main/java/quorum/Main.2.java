package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Language.Object_;

public class Main implements Main_ {
	public static  void main (String _args[]){
		// Arguments are stored on Console before Main runs so Quorum library code can read them.
		Console.commandLineArguments = _args;
		Main object = null;
		try/*handler*/{
			object = new Main();
			object.Main();
		}catch(Throwable _Exception){
			// Any Throwable becomes a Quorum error whose stack trace is printed; main then returns
			// normally.
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(_Exception).OutputStackTrace();
		}
	}
	public void Main(){
		String fname = "Mango Girl Farm"; 
		System.out.println("Welcome to " + fname +". In this farm you will find the following fruits and vegetables: " ); 		
		
		/*Declaring integer values*/ 
		int Total = 0;
		int Apricot = 2; 
		int Broccoli = 5;
		int Mushroom = 2;
		// With these values Total is 2 + 5 + 2 = 9, so the Total == 10 branch is skipped and End
		// stays false.
		Total = (Apricot) + (Broccoli) + (Mushroom);
		
		boolean End = false;
		if (Total == 10){
			End = true; 
			System.out.println("You filed up all your plots!");
		}else{
			System.out.println("You need to grow more crops!"); } 
		  System.out.println("Apricots: " + Integer.toString(Apricot));
		  System.out.println("Broccoli: " + Integer.toString(Broccoli));
		  System.out.println("Mushrooms: " + Integer.toString(Mushroom));		
		if(End){
		  System.out.println("Your hard work has been paid off! By fall you should have many crops to harvest!");
		}
	} 
	public Main_ hidden_;
	public Main(Main_ parent){
		this.hidden_ = parent;
	}
	public Main(){
		// Built directly, the object is its own parent, so Equals and Compare use its own hash
		// code.
		this.hidden_ = this;
	}
	  public boolean Equals(Object_ other){
	    return hidden_.GetHashCode() == other.GetHashCode();
	}

	public int GetHashCode(){
	    return this.hashCode();
	}

	public int Compare(Object_ other){
	    int firstCode = hidden_.GetHashCode();
	    int secondCode = other.GetHashCode();
	    if(firstCode < secondCode) return -1;
	    if(firstCode == secondCode) return 0;
	    return 1;
	}
}
